// Stand-in for Minecraft/Forge.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Vector3d> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	public World(MinecraftServer server, RegistryKey<World> key, boolean remote) { this.server = server; this.key = key; field_72995_K = remote; }
	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores the state and returns true whatever the flags are. Minecraft uses the flags to decide
	 * block updates and client syncing.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
	public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, Object category, float volume, float pitch) { sounds.add(sound); }
	public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Vector3d(x, y, z)); }
	public void func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) { explosions.add(new Explosion(exploder, x, y, z, size, mode)); }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
	}
}
