// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
	private static final Map<Object, Function<Object, ?>> factories = new LinkedHashMap<>();
	public static final Map<Object, Object> renderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) { factories.put(type, factory); }
	public static void loadEntityRenderers(Object renderManager) { factories.forEach((type, factory) -> renderers.put(type, factory.apply(renderManager))); }
}
