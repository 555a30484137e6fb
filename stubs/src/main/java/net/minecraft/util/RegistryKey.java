// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation location) { return new RegistryKey<>(registry.location, location); }
}
