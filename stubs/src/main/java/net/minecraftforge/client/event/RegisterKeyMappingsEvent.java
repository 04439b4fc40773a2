// Stand-in for Forge's RegisterKeyMappingsEvent: collects the key mappings the client's options list.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> mappings) {
		this.mappings = mappings;
	}

	public void register(KeyMapping key) {
		mappings.add(key);
	}
}
