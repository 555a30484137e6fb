// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.trunkplacer;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
