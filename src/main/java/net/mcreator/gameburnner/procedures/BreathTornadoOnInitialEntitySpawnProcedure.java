/*
 * At spawn, gives the tornado random base values in [-0.9, 0.9) for TORNADO_CONSTANT_X and
 * TORNADO_CONSTANT_Y, each only if it has that attribute. The tick procedure uses these as fixed X
 * and Z speeds, so each tornado keeps one random drift direction.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreathTornadoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(GameBurnnerModAttributes.TORNADO_CONSTANT_X.get()) : false) {
			if (entity instanceof LivingEntity _livEnt)
				((LivingEntity) _livEnt).m_21051_(GameBurnnerModAttributes.TORNADO_CONSTANT_X.get()).m_22100_(Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9));
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(GameBurnnerModAttributes.TORNADO_CONSTANT_Y.get()) : false) {
			if (entity instanceof LivingEntity _livEnt)
				((LivingEntity) _livEnt).m_21051_(GameBurnnerModAttributes.TORNADO_CONSTANT_Y.get()).m_22100_(Mth.m_216263_(RandomSource.m_216327_(), -0.9, 0.9));
		}
	}
}
