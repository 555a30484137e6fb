// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public RandomWalkingGoal(Object creature, double speed) {}
}
