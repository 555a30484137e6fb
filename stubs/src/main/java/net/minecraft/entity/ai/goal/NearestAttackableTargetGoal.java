// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Object mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
