// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;
import java.util.List;

public record SphereReplaceConfig(Object state, FeatureSpread radius, int halfHeight, List<?> targets) {}
