// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public class BossInfo {
	public enum Color { PINK, WHITE }
	public enum Overlay { PROGRESS }
	public final Color color;
	public float percent = 1;
	/**
	 * Unlike Minecraft, ignores name and overlay.
	 */
	public BossInfo(Object name, Color color, Overlay overlay) { this.color = color; }
	public void func_186735_a(float percent) { this.percent = percent; }
}
