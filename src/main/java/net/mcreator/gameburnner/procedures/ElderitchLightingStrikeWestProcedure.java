/*
 * Summons eight Eldericht lightning entities toward -x over five waves, spawned 0, 2, 4, 6 and 8
 * ticks after the call through nested queueServerWork calls. Every offset is the South strike's
 * (dx,dz) mapped to (-dz,dx): South's (0,1) becomes (-1,0), (-1,2) becomes (-2,-1), and (0,6)
 * becomes (-6,0). Each spawn takes the caster's yaw for its own, body and head yaw, and the
 * caster's pitch, read when its wave runs. A wave skips its spawns when the level is not a
 * ServerLevel but still schedules the next.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns lightning entities in a widening wedge toward -x (west), in waves 2 ticks apart, each facing
 * the caster's yaw and pitch: the East strike turned half round.
 */
public class ElderitchLightingStrikeWestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The caster is null-checked once here; queued waves reuse the same captured object.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Wave one, at the call itself: one block west of the given position.
			Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			// A null spawn just skips that bolt's rotation; the other bolts still spawn.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
			}
		}
		// Delays nest, so the wave inside this lambda waits 2 ticks and each deeper wave 2 more,
		// not 2 from the call.
		GameBurnnerMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level) {
				// Positions come from the captured x, y and z, so the pattern stays anchored where
				// it started even if the caster moves.
				Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 0, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			GameBurnnerMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y + 0, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y + 0, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				GameBurnnerMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y + 0, z - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					// Like South's fourth wave, this pair is uneven: four blocks west at z-1
					// against five west at z+1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					GameBurnnerMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							// The last bolt lies on the centre line, six blocks west.
							Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x - 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								entityToSpawn.m_146926_(entity.m_146909_());
							}
						}
					});
				});
			});
		});
	}
}
