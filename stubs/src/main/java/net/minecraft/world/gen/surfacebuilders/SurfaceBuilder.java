// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns a ConfiguredFeature here; Minecraft's gives a ConfiguredSurfaceBuilder.
	 */
	public ConfiguredFeature func_242929_a(SurfaceBuilderConfig config) { return new ConfiguredFeature(this, config); }
}
