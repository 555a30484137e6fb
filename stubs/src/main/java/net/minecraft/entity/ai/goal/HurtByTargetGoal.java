// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(Object creature, Class<?>... excludeReinforcementTypes) {}
}
