// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: collects each dimension's look.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
