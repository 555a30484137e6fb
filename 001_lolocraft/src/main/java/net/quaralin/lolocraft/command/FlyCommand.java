/*
 * Registers a "fly" chat command when the server starts. Running it takes the entity behind the
 * command source, puts it under the key "entity" in a fresh map and hands that map to
 * FlyCommandExecutedProcedure, which does the actual work.
 */
package net.quaralin.lolocraft.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import net.quaralin.lolocraft.LolocraftModElements;
import net.quaralin.lolocraft.procedures.FlyCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@LolocraftModElements.ModElement.Tag
public class FlyCommand extends LolocraftModElements.ModElement {
	public FlyCommand(LolocraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("fly").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlyCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Brigadier reports this int as the command result, so it is 0 whatever the procedure did.
		return 0;
	}
}
