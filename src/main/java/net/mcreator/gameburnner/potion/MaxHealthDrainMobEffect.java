/*
 * A harmful effect defined only by its category and colour, with no tick logic and a method that
 * always returns true.
 */
package net.mcreator.gameburnner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaxHealthDrainMobEffect extends MobEffect {
	public MaxHealthDrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
