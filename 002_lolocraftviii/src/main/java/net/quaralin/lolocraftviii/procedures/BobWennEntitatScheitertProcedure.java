/*
 * Spawns a lightning bolt at the given coordinates on a ServerWorld only. It reads world, x, y and
 * z from the dependency map, builds the bolt from the lightning entity type, sets its position and
 * a flag, and then adds it to the world.
 */
package net.quaralin.lolocraftviii.procedures;

import java.util.Map;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@LolocraftModElements.ModElement.Tag
public class BobWennEntitatScheitertProcedure extends LolocraftModElements.ModElement {
	public BobWennEntitatScheitertProcedure(LolocraftModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z. An absent key is logged to stderr, while a key
		// mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BobWennEntitatScheitert!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BobWennEntitatScheitert!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BobWennEntitatScheitert!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BobWennEntitatScheitert!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			// Coordinates are cut to ints toward zero before the block position is made, so x =
			// 10.9 gives 10 and -0.5 gives 0.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
	}
}
