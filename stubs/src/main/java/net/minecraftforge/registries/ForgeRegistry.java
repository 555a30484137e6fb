// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null name is stored here, while Forge rejects it.
	 */
	public V register(V value) { entries.put(func_177774_c(value), value); return value; }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation func_177774_c(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
