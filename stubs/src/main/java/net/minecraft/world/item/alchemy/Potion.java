// Stand-in for Minecraft's Potion: a registered brew and the effect instances a bottle of it gives.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

import java.util.List;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
