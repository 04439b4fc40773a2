// Stand-in for Forge's eventbus IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
