// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final int[] colors = new int[6];
	public SoundEvent sound;
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();
		private Builder color(int index, int color) { ambience.colors[index] = color; return this; }
		public Builder func_235239_a_(int fogColor) { return color(0, fogColor); }
		public Builder func_235246_b_(int waterColor) { return color(1, waterColor); }
		public Builder func_235248_c_(int waterFogColor) { return color(2, waterFogColor); }
		public Builder func_242539_d(int skyColor) { return color(3, skyColor); }
		public Builder func_242540_e(int foliageColor) { return color(4, foliageColor); }
		public Builder func_242541_f(int grassColor) { return color(5, grassColor); }
		public Builder func_235241_a_(SoundEvent sound) { ambience.sound = sound; return this; }
		/**
		 * Ignores the particle, while Minecraft's builder stores it.
		 */
		public Builder func_235244_a_(ParticleEffectAmbience particle) { return this; }
		/**
		 * Unset colors stay 0 here, whereas Minecraft's build throws.
		 */
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
