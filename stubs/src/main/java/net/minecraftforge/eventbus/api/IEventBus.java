// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[]{target, m});
			}
	}
	/**
	 * Ignores priority and cancellation, unlike Forge, whose post returns whether the event was
	 * cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().type == raw(m.getGenericParameterTypes()[0])))
				m.invoke(l[0], event);
		}
	}
	private static Type raw(Type t) {
		Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
		return arg instanceof ParameterizedType p ? p.getRawType() : arg;
	}
}
