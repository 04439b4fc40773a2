// Stand-in for Forge's AttachCapabilitiesEvent: lets listeners attach capabilities to a new object.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands back the live map, which callers can change; Forge's getCapabilities returns a read-only
 * view.
 */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null)
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return caps;
	}
}
