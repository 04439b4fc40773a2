/*
 * A beneficial effect with its own colour that adds no attributes or tick logic, and always
 * returns true.
 */
package net.mcreator.gameburnner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DersiteDarkMobEffect extends MobEffect {
	public DersiteDarkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
