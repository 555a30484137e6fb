/*
 * Spawns one particle with zero motion at the given coordinates, reading x, y and z as doubles and
 * world as a World from the dependency map.
 */
package net.quaralin.lolocraft.procedures;

import java.util.Map;

import net.quaralin.lolocraft.LolocraftModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@LolocraftModElements.ModElement.Tag
public class LoloBowWhileBulletFlyingTickProcedure extends LolocraftModElements.ModElement {
	public LoloBowWhileBulletFlyingTickProcedure(LolocraftModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to stderr before returning, while a key present with a null
		// value returns silently. Checks run in the order x, y, z, world, and the first failure
		// stops the procedure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LoloBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LoloBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LoloBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LoloBowWhileBulletFlyingTick!");
			return;
		}
		// The casts unbox a Double, so an Integer stored under x would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0, 0);
	}
}
