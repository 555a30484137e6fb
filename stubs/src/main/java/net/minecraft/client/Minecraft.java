// Stand-in for Minecraft/Forge.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Object itemRenderer = new Object();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public Object func_175599_af() { return itemRenderer; }
}
