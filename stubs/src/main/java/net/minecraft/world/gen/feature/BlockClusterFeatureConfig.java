// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

public record BlockClusterFeatureConfig(Object stateProvider, Object blockPlacer, int tries) {
	public static class Builder {
		private final Object stateProvider, blockPlacer;
		private int tries = 64;
		public Builder(Object stateProvider, Object blockPlacer) { this.stateProvider = stateProvider; this.blockPlacer = blockPlacer; }
		public Builder func_227315_a_(int tries) { this.tries = tries; return this; }
		/**
		 * Returns the builder unchanged here; Minecraft's version sets a placement flag.
		 */
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries); }
	}
}
