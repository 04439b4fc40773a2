/*
 * Runs on each active tick of this effect. For a server player, every criterion name from m_8219_
 * of the game_burnner:fatality advancement is passed to m_135988_, unless the progress already
 * reports m_8193_. Then, if the living entity has either MobEffects.f_19601_ or
 * MobEffects.f_19605_, FATALLY_WOUNDED and both of those effects are removed through m_21195_.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FatallyWoundedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("game_burnner:fatality"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19601_)) || (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_))) {
			// All three removals happen together, even when only one of the two checked effects is
			// present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(((MobEffect) GameBurnnerModMobEffects.FATALLY_WOUNDED.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
	}
}
