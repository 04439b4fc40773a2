/*
 * For a MinecartBombEntity, runs DATA_TotalBombs rounds of two strength-4 m_254849_ calls at x, z.
 * One call is above y and one below it, each offset by DATA_Currentamount, which grows by one per
 * round so each pair lands further apart. Afterwards it queues m_146870_ on the entity with a
 * delay equal to DATA_TotalBombs.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.MinecartBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MinecartBombPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound is re-read every round, but only DATA_Currentamount changes inside the loop,
		// so the round count stays fixed. A non-bomb entity reads 0 and runs no rounds. Example:
		// with Currentamount 0 and TotalBombs 3, the offsets are 0, then 1, then 2, and
		// Currentamount ends at 3.
		for (int index0 = 0; index0 < (int) (entity instanceof MinecartBombEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(MinecartBombEntity.DATA_TotalBombs) : 0); index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When DATA_Currentamount is 0, both calls of a round hit the same point at y.
					_level.m_254849_(null, x,
							y + (entity instanceof MinecartBombEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(MinecartBombEntity.DATA_Currentamount) : 0), z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x,
							y - (entity instanceof MinecartBombEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(MinecartBombEntity.DATA_Currentamount) : 0), z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			// DATA_Currentamount is not reset here, so a later call starts from where this one
			// stopped.
			if (entity instanceof MinecartBombEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MinecartBombEntity.DATA_Currentamount,
						(entity instanceof MinecartBombEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(MinecartBombEntity.DATA_Currentamount) : 0) + 1);
		}
		// The delay reuses DATA_TotalBombs, for example 45 rounds and then a delay of 45. For an
		// entity that is not a MinecartBombEntity the delay is 0.
		GameBurnnerMod.queueServerWork(entity instanceof MinecartBombEntity _datEntI ? _datEntI.m_20088_().<Integer>m_135370_(MinecartBombEntity.DATA_TotalBombs) : 0, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
