/*
 * Runs each inventory tick for the charm. It first removes the ELDER_NIGHTMARE effect from any
 * living holder, then adds three vanilla effects of 1200 ticks each, but only on the server.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutiCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal is not gated by side, so it also runs on the client.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GameBurnnerModMobEffects.ELDER_NIGHTMARE.get());
		// Each addition is skipped on the client, so the effects come from the server. 1200 ticks
		// is one minute at 20 ticks per second, and amplifier 3 is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 3));
		// Amplifier 0 gives this third effect its base level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0));
	}
}
