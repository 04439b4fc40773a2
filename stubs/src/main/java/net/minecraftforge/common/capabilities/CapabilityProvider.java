// Stand-in for Forge's CapabilityProvider: gathers the capabilities attached by AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = Map.of();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only clears the flag; Forge's also runs the invalidation listeners added through
	 * AttachCapabilitiesEvent.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
