// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;
import net.minecraft.util.*;

public class Registry {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final RegistryKey<?> field_239720_u_ = new RegistryKey<>(ROOT, new ResourceLocation("worldgen/biome")),
			field_239699_ae_ = new RegistryKey<>(ROOT, new ResourceLocation("dimension"));
}
