// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** One bus: register(Class) takes its static @SubscribeEvent methods, register(Object) the instance ones; post calls those whose event type matches, highest priority first. */
public class IEventBus {
	private record Listener(Object target, Method method, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method, subscribe.priority()));
			}
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
