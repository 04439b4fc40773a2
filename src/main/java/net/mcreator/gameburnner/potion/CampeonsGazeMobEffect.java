/*
 * A harmful mob effect with a fixed colour and no behaviour of its own beyond always returning
 * true.
 */
package net.mcreator.gameburnner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CampeonsGazeMobEffect extends MobEffect {
	public CampeonsGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
