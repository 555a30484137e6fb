// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(Object creature, double speed, boolean useLongMemory) {}
}
