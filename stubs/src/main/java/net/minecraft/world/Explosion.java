// Stand-in for Minecraft/Forge.
package net.minecraft.world;
import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
	/**
	 * Only BREAK exists here; Minecraft also has NONE and DESTROY.
	 */
	public enum Mode { BREAK }
}
