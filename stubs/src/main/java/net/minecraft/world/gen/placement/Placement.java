// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Placement {
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	/**
	 * Returns a ConfiguredFeature here; configuring a placement in Minecraft gives a
	 * ConfiguredPlacement.
	 */
	public ConfiguredFeature func_227446_a_(Object config) { return new ConfiguredFeature(this, config); }
}
