/*
 * Runs against the hit entity and the attacker. It calls m_20254_(3) on the target and applies 4
 * to the held stack through m_220157_, removing one item when that returns true. It then deals
 * damage through SpecialzedDamgeProcedure and builds up effect f_19617_ on the attacker, level by
 * level.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProspitianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_((int) 3);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, sourceentity, entity, entity, true, false, 4, 8, 3);
		// While the attacker's level, read by m_19564_, is 5 or less, each hit reapplies the
		// effect for 250 one level higher, so 2 becomes 3 and 5 becomes 6. From 6 on, the else
		// branch runs but changes nothing, so the effect is neither raised nor refreshed.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false) ? 1 : 0) == 1
				&& (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) <= 5) {
			// The effect is added only when m_5776_ of the attacker's level is false.
			if (!sourceentity.m_9236_().m_5776_() && sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 250,
						(int) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1)));
		} else {
			// An attacker without the effect gets it fresh at level 0 for 250.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false) ? 1 : 0) == 0) {
				if (!sourceentity.m_9236_().m_5776_() && sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 250, 0));
			}
		}
	}
}
