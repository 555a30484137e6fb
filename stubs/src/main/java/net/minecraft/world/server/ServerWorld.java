// Stand-in for Minecraft/Forge.
package net.minecraft.world.server;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) { super(server, key, false); }
	public void func_217468_a(LightningBoltEntity bolt) { func_217376_c(bolt); }
}
