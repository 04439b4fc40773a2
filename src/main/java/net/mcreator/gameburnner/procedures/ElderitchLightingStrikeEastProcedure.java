/*
 * Sends a line of ELDERICHT_LIGHTING entities outward along +x from (x, y, z): eight spawns in
 * five waves. Each wave is queued through GameBurnnerMod.queueServerWork with a delay of 2 from
 * inside the previous wave's task, so the delays add up to 2, 4, 6 and 8. Every spawn copies the
 * caster's rotation as it reads when that wave runs, not as it read at the first call. Spawning
 * needs a ServerLevel, but the waves are queued either way.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ElderitchLightingStrikeEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Wave one is a single bolt one block along +x at the same z. The y value is never
			// offset in any wave.
			Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
			// m_262496_ may return null, and the rotation copy is then skipped. m_146922_, m_5618_
			// and m_5616_ all take the caster's m_146908_ value, and m_146926_ takes its m_146909_
			// value.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
			}
		}
		GameBurnnerMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level) {
				// Wave two forks the line at x+2, with one bolt at z+1 and one at z-1.
				Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			GameBurnnerMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					// Wave three widens to x+3 at z-2 and z+2, so the z offsets used so far are 0,
					// ±1 and ±2.
					Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 0, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 0, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				GameBurnnerMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						// Wave four is uneven: one bolt at x+4, z+1 and one at x+5, z-1.
						Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 0, z - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					GameBurnnerMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							// The last bolt returns to the centre line at x+6, so the tip lies 6
							// blocks out and arrives after the full 8 of queued delay.
							Entity entityToSpawn = GameBurnnerModEntities.ELDERICHT_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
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
