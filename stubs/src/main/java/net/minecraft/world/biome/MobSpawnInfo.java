// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;
import java.util.*;

public class MobSpawnInfo {
	public final List<Spawners> spawners = new ArrayList<>();
	public record Spawners(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242571_a() { return this; }
		/**
		 * Drops the classification, whereas Minecraft groups spawners by it.
		 */
		public Builder func_242575_a(Object classification, Spawners spawner) { info.spawners.add(spawner); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
