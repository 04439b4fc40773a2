/*
 * Runs each tick for a star-fall entity, using its synced DelayTimer as a countdown that spawns a
 * fallen star at a random nearby point whenever it reaches zero. Every call also queues a discard
 * of the entity, so it removes itself after the delay given to queueServerWork.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.StarFallEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StarFallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not StarFallEntity read as 0, so for them this branch is taken on
		// every tick.
		if ((entity instanceof StarFallEntity _datEntI ? _datEntI.m_20088_().m_135370_(StarFallEntity.DATA_DelayTimer) : 0) <= 0) {
			if (entity instanceof StarFallEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StarFallEntity.DATA_DelayTimer, 5);
			if (world instanceof ServerLevel _level) {
				// Offsets are whole numbers from -30 to 30 inclusive on x and z with y unchanged,
				// and the spawned star gets a random yaw between 0 and 360 degrees.
				Entity entityToSpawn = GameBurnnerModEntities.FALLEN_STAR.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			if (entity instanceof StarFallEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StarFallEntity.DATA_DelayTimer, (entity instanceof StarFallEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(StarFallEntity.DATA_DelayTimer) : 0) - 1);
		}
		// Queued again on every tick, so the earliest queued task, 100 ticks after the first tick,
		// is the one that discards the entity.
		GameBurnnerMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
