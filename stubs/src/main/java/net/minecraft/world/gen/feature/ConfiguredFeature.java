// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Object feature, config;
	public ConfiguredFeature(Object feature, Object config) { this.feature = feature; this.config = config; }
	/**
	 * Returns itself, while Minecraft returns a wrapper.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
