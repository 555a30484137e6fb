// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public RangedAttackGoal(Object attacker, double speed, int attackInterval, float attackRadius) {}
}
