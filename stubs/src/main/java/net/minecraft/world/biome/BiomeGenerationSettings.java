// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;
import java.util.*;

public class BiomeGenerationSettings {
	public final List<Object> features = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * The surface builder and structures are dropped here, unlike in Minecraft.
		 */
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(Object stage, Object feature) { settings.features.add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
