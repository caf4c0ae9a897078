// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	<T> T post(T event);
}
