// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
