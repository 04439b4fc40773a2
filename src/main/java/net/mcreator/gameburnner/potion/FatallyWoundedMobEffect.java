/*
 * A harmful effect that milk cannot remove and that hands each active tick of its holder to a
 * procedure.
 */
package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gameburnner.procedures.FatallyWoundedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FatallyWoundedMobEffect extends MobEffect {
	public FatallyWoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Milk does not close the wound; the tick procedure ends the effect once the entity is healed.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is not passed to the procedure.
		FatallyWoundedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, without checking either.
		return true;
	}
}
