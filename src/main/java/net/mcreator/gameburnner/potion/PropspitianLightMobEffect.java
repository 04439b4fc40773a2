/*
 * A beneficial effect carrying only a category and colour, whose overridden method returns true
 * for any input.
 */
package net.mcreator.gameburnner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PropspitianLightMobEffect extends MobEffect {
	public PropspitianLightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
