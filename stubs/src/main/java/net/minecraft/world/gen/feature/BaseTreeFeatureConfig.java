// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.List;

public record BaseTreeFeatureConfig(List<Object> parts) {
	public static class Builder {
		private final Object[] parts;
		public Builder(Object... parts) { this.parts = parts; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(List.of(parts)); }
	}
}
