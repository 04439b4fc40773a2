/*
 * A neutral effect whose active ticks run a Wendigo procedure with the holder's world and position
 * values.
 */
package net.mcreator.gameburnner.potion;

import net.mcreator.gameburnner.procedures.WendigoAttrachmentOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WendigoAttrachmentMobEffect extends MobEffect {
	public WendigoAttrachmentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	/**
	 * Runs every tick; the procedure rolls the spawn chance from the amplifier itself.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the world, two values read from the entity and the entity itself; the amplifier
		// is not forwarded.
		WendigoAttrachmentOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
