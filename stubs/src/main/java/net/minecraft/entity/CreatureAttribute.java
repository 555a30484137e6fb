// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

public enum CreatureAttribute { field_223222_a_, field_223225_d_ }
