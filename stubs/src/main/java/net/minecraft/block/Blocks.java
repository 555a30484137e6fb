// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_196658_i = block("grass_block"), field_150343_Z = block("obsidian"), field_196618_L = block("spruce_log"),
			field_196645_X = block("spruce_leaves"), field_150338_P = block("brown_mushroom"), field_150337_Q = block("red_mushroom"), field_150354_m = block("sand");
	private static Block block(String name) { return ForgeRegistries.BLOCKS.register(new Block(null).setRegistryName(new ResourceLocation(name))); }
}
