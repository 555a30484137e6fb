// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class WorldGenRegistries {
	/**
	 * Here this is the same object as ForgeRegistries.BIOMES; Minecraft keeps a separate registry.
	 */
	public static final ForgeRegistry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
