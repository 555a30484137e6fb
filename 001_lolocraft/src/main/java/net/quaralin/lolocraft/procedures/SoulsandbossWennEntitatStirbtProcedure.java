/*
 * Strikes a lightning bolt at the given coordinates, reading x, y, z and world from the dependency
 * map. A missing or null entry ends it early, and nothing happens unless the world is a
 * ServerWorld.
 */
package net.quaralin.lolocraft.procedures;

import java.util.Map;

import net.quaralin.lolocraft.LolocraftModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@LolocraftModElements.ModElement.Tag
public class SoulsandbossWennEntitatStirbtProcedure extends LolocraftModElements.ModElement {
	public SoulsandbossWennEntitatStirbtProcedure(LolocraftModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulsandbossWennEntitatStirbt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulsandbossWennEntitatStirbt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulsandbossWennEntitatStirbt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulsandbossWennEntitatStirbt!");
			return;
		}
		// Each value must be a Double, since another boxed number throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a client-side world the procedure does nothing. On the server the coordinates are cut
		// to ints toward zero, so x = -3.7 becomes -3 and 3.7 becomes 3.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) x, (int) y, (int) z, false));
	}
}
