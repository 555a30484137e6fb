// Stand-in for Minecraft/Forge.
package net.minecraft.client.util;

public interface ITooltipFlag {}
