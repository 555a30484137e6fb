// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {}
