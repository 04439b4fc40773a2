// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class RegisterCapabilitiesEvent extends Event {
	private final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		// Unlike Forge, never reaches CapabilityManager.
		registered.add(type);
	}
}
