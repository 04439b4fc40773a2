/*
 * Defines a neutral effect with three entity hooks that all pass only the affected entity to
 * ClearingEffectStartedappliedProcedure, so the procedure runs whichever of them the base class
 * calls; m_8093_ and m_6584_ both return true unconditionally.
 */
package net.mcreator.gameburnner.potion;

import net.mcreator.gameburnner.procedures.ClearingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClearingMobEffect extends MobEffect {
	public ClearingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ClearingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ClearingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first, so the procedure sees the attribute map after it.
		super.m_6386_(entity, attributeMap, amplifier);
		ClearingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
