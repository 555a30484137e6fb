// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

public record ParticleEffectAmbience(Object particle, float probability) {}
