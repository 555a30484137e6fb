// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.blockstateprovider;

public record SimpleBlockStateProvider(Object state) {}
