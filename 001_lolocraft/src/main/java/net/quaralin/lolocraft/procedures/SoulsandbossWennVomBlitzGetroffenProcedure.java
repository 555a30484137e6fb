/*
 * Triggers a strength-4 block-breaking explosion with no exploder at the position in the
 * dependency map. It first runs the same presence checks on x, y, z and world. The element's
 * sortid is 61.
 */
package net.quaralin.lolocraft.procedures;

import java.util.Map;

import net.quaralin.lolocraft.LolocraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@LolocraftModElements.ModElement.Tag
public class SoulsandbossWennVomBlitzGetroffenProcedure extends LolocraftModElements.ModElement {
	public SoulsandbossWennVomBlitzGetroffenProcedure(LolocraftModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a key absent from the map prints
		// the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulsandbossWennVomBlitzGetroffen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulsandbossWennVomBlitzGetroffen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulsandbossWennVomBlitzGetroffen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulsandbossWennVomBlitzGetroffen!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Coordinates are truncated first. The boss test spawns the boss at x 4.5 and expects this
		// explosion at x=4.0, y=1.0, z=4.0 with size 4.0.
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
		}
	}
}
