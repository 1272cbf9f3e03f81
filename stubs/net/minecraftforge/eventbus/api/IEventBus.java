// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	// a Class registers its static listeners, an object its instance ones
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
				listeners.add(Map.entry(m.getParameterTypes()[0], event -> {
					try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}));
	}
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, (Consumer<Object>) listener)); }
	/**
	 * Listeners run in registration order, and the priorities and cancellation of Forge's bus are
	 * absent.
	 */
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
	}
}
