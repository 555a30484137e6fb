// Stand-in for Minecraft/Forge.
package net.minecraft.server;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	/**
	 * Unknown keys create a world here, whereas Minecraft returns null.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k)); }
}
