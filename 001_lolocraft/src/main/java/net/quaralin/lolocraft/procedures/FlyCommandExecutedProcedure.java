/*
 * Turns on flight for a player entity taken from the dependencies map and, when the entity's world
 * has field_72995_K false, sends that player "Fly is now ON".
 */
package net.quaralin.lolocraft.procedures;

import java.util.Map;

import net.quaralin.lolocraft.LolocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@LolocraftModElements.ModElement.Tag
public class FlyCommandExecutedProcedure extends LolocraftModElements.ModElement {
	public FlyCommandExecutedProcedure(LolocraftModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are left unchanged.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity)entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity)entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fly is now ON"), (true));
		}
	}
}
