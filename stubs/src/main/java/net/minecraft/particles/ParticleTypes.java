// Stand-in for Minecraft/Forge.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleTypes field_197600_K = new ParticleTypes(), field_197631_x = new ParticleTypes();
}
