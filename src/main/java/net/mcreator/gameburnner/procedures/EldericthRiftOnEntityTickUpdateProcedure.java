/*
 * Each call shows one rift particle a block above the rift, then, on the server only, may free a
 * single Wendigo and lowers TimeTillUndone by one, removing the rift at zero.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.EldericthRiftEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EldericthRiftOnEntityTickUpdateProcedure {
	/**
	 * A rift stays open for TimeTillUndone ticks (900 from its spawn), counting down by one a tick,
	 * and closes itself at 0. A rift whose rng is 1 lets one Wendigo through.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.RIFT.get()), x, y + 1, z, 0, 0, 0);
		// Clients return here, so the flag, the spawn and the countdown run only on the server.
		if (world.m_5776_())
			return;
		if ((entity instanceof EldericthRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(EldericthRiftEntity.DATA_rng) : 0) == 1
				&& !(entity instanceof EldericthRiftEntity _datEntL ? _datEntL.m_20088_().m_135370_(EldericthRiftEntity.DATA_SummonedWendigo) : true)) {
			// Setting the flag first means a failed or non-server spawn is never retried.
			if (entity instanceof EldericthRiftEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(EldericthRiftEntity.DATA_SummonedWendigo, true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GameBurnnerModEntities.WENDIGO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is a random float in [0,1) times 360: 0.25 gives 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// A non-rift entity reads 0 and is removed at once; a rift at 1 drops to 0 now and goes on
		// the next call.
		if ((entity instanceof EldericthRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(EldericthRiftEntity.DATA_TimeTillUndone) : 0) <= 0) {
			entity.m_146870_();
		} else if (entity instanceof EldericthRiftEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(EldericthRiftEntity.DATA_TimeTillUndone, _datEntSetI.m_20088_().m_135370_(EldericthRiftEntity.DATA_TimeTillUndone) - 1);
		}
	}
}
