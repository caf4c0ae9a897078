// Stand-in for NeoForge.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Unsuitable methods are skipped silently; NeoForge throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException invocation ? invocation.getCause() : e);
					}
				});
			}
		}
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Listeners run in the order added, with no priorities, phases or cancellation, unlike
	 * NeoForge.
	 */
	@Override
	public <T> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		return event;
	}

	private record Listener<T>(Class<T> eventType, Consumer<T> listener) {
		void accept(Object event) {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		}
	}
}
