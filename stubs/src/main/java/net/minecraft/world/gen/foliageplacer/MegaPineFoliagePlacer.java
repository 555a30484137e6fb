// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.foliageplacer;

public record MegaPineFoliagePlacer(Object radius, Object offset, Object height) {}
