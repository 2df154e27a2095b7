// Stand-in for Forge's event bus: post hands the event to every listener and subscriber method that takes its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void post(Event event);

	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
}
