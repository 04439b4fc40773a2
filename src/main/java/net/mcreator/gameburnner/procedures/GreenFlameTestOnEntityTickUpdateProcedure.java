/*
 * Drives the test boss on the server each tick. It runs the boss AI, then picks the animation and
 * display name from the synced punishment level, then runs a synced countdown timer.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreenFlameTestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (!world.m_5776_()) {
			PoenaAIProcedure.execute(world, x, y, z, entity);
			// Below 100, the boss plays its hiding animation and keeps the test name. An entity of
			// any other class reads 0 and also lands here.
			if (((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_PunishmentLevel) : 0) < 100)) {
				if (entity instanceof GreenFlameTestEntity) {
					((GreenFlameTestEntity) entity).setAnimation("animation.poena.hidding");
				}
				entity.m_6593_(Component.m_237113_("Green Flame Test"));
			} else if (((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_PunishmentLevel) : 0) >= 100)) {
				// The name depends on whether the texture path contains "redacted". An entity of
				// another class yields the string "null", which does not match.
				if ((entity instanceof GreenFlameTestEntity animatable ? animatable.getTexture() : "null").contains("redacted")) {
					entity.m_6593_(Component.m_237113_("SANS"));
				} else {
					entity.m_6593_(Component.m_237113_("POENA"));
				}
				PoenaAnimationControlerProcedure.execute(entity);
			}
			// The timer counts down one per tick and resets to 15 when it reaches 0 or below. That
			// gives a cycle of 16 ticks: 15, 14, …, 0, then 15 again.
			if (((entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_TickTimer) : 0) <= 0)) {
				if (entity instanceof GreenFlameTestEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_TickTimer, (int) (15));
			} else {
				if (entity instanceof GreenFlameTestEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_TickTimer,
							(entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_TickTimer) : 0) - 1);
			}
		}
	}
}
