/*
 * Defines a beneficial effect with no attribute modifiers that hands the entity to
 * GreenFireResitanceOnEffectActiveTickProcedure. It does not override getCurativeItems, so the
 * base class's cure list applies.
 */
package net.mcreator.gameburnner.potion;

import net.mcreator.gameburnner.procedures.GreenFireResitanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreenFireResitanceMobEffect extends MobEffect {
	public GreenFireResitanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GreenFireResitanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
