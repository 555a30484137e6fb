/*
 * Declares a mod element whose executeProcedure accepts a dependencies map and returns without
 * reading or changing anything.
 */
package net.quaralin.lolocraft.procedures;

import java.util.Map;

import net.quaralin.lolocraft.LolocraftModElements;

@LolocraftModElements.ModElement.Tag
public class SoulsandbossWennEntitatVerletztIstProcedure extends LolocraftModElements.ModElement {
	public SoulsandbossWennEntitatVerletztIstProcedure(LolocraftModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
