/*
 * Spawns eight ELDERICHT_LIGHTING entities in a zigzag line that runs from the given point toward
 * negative z, in five waves two ticks apart. Each wave is queued from inside the previous one, so
 * the delays add up: one entity at once, two at tick 2, two at tick 4, two at tick 6 and one at
 * tick 8. The offsets are fixed world offsets and do not turn with the caster. Only the rotation
 * of each spawned entity copies the caster.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ElderichtLightningSlashProcedure {
	/**
	 * Every queued wave captures the caster, so later waves read its yaw and pitch at the moment
	 * they run, not at the moment of the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// spawns lightning in waves two ticks apart, each facing the caster's direction
		{
			Entity entityToSpawn = null;
			// Spawning happens only on a ServerLevel; on any other level entityToSpawn stays null
			// and the rotation step is skipped.
			if (world instanceof ServerLevel _level) {
				// Wave 0 goes at offset (0, 0, -1); the double coordinates are turned into a block
				// position before spawning.
				entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
						BlockPos.m_274561_(x + 0, y + 0, z - 1),
						MobSpawnType.MOB_SUMMONED);
			}
			if (entityToSpawn != null) {
				// Copies the caster's yaw into three rotation setters and its pitch into one, so
				// the new entity faces the way the caster looked.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
			}
		}
		// Wave 1 comes two ticks after the call, at offsets (+1, 0, 0) and (-1, 0, -2), on either
		// side of the first strike.
		GameBurnnerMod.queueServerWork(2, () -> {
			{
				Entity entityToSpawn = null;
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
							BlockPos.m_274561_(x + 1, y + 0, z),
							MobSpawnType.MOB_SUMMONED);
				}
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			{
				Entity entityToSpawn = null;
				if (world instanceof ServerLevel _level) {
					entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
							BlockPos.m_274561_(x - 1, y + 0, z - 2),
							MobSpawnType.MOB_SUMMONED);
				}
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			// Wave 2 comes four ticks after the call and puts a pair side by side at (+2, 0, -3)
			// and (-2, 0, -3).
			GameBurnnerMod.queueServerWork(2, () -> {
				{
					Entity entityToSpawn = null;
					if (world instanceof ServerLevel _level) {
						entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
								BlockPos.m_274561_(x + 2, y + 0, z - 3),
								MobSpawnType.MOB_SUMMONED);
					}
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					Entity entityToSpawn = null;
					if (world instanceof ServerLevel _level) {
						entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
								BlockPos.m_274561_(x - 2, y + 0, z - 3),
								MobSpawnType.MOB_SUMMONED);
					}
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				// Wave 3 comes six ticks in, at (-1, 0, -4) and (+1, 0, -5).
				GameBurnnerMod.queueServerWork(2, () -> {
					{
						Entity entityToSpawn = null;
						if (world instanceof ServerLevel _level) {
							entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
									BlockPos.m_274561_(x - 1, y + 0, z - 4),
									MobSpawnType.MOB_SUMMONED);
						}
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					{
						Entity entityToSpawn = null;
						if (world instanceof ServerLevel _level) {
							entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
									BlockPos.m_274561_(x + 1, y + 0, z - 5),
									MobSpawnType.MOB_SUMMONED);
						}
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					// Wave 4 comes eight ticks in and ends the line with one entity at (0, 0, -6);
					// for a caster at z = 10 the strikes span z = 10 down to z = 4.
					GameBurnnerMod.queueServerWork(2, () -> {
						{
							Entity entityToSpawn = null;
							if (world instanceof ServerLevel _level) {
								entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.ELDERICHT_LIGHTING.get()).m_262496_(_level,
										BlockPos.m_274561_(x + 0, y + 0, z - 6),
										MobSpawnType.MOB_SUMMONED);
							}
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
