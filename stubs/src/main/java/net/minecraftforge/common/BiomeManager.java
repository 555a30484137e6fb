// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;

public class BiomeManager {
	/**
	 * Here only WARM; Forge also has DESERT, COOL, ICY.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(RegistryKey<?> getKey, int itemWeight) {}
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, List.of()); }
}
