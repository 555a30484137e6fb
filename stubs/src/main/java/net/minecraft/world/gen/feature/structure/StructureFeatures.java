// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244145_k = new Object(), field_244158_x = new Object(), field_244159_y = new Object();
}
