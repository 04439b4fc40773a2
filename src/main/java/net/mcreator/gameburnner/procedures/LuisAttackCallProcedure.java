/*
 * Starts one of three Luis attacks chosen by AttackID. Each branch first sets the synced
 * DATA_Attacking flag and a named animation, then queues the attack's effect with
 * GameBurnnerMod.queueServerWork: a fire line, a tracking orb or a spinning sword. That queued
 * work queues a second task that clears DATA_Attacking, so the flag spans both delays, and
 * LuisOnEntityTickUpdateProcedure holds Luis still while it is set. An AttackID other than 1, 2 or
 * 3 does nothing.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.LuisEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LuisAttackCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double AttackID) {
		if (entity == null)
			return;
		if (AttackID == 1) {
			if (entity instanceof LuisEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, true);
			{
				final String _setval = "animation.luis.FlameUp";
				if (entity instanceof LuisEntity animatable)
					animatable.setAnimation(_setval);
			}
			// The lambda captures x, y and z as they were at this call, so the fire line starts
			// where Luis stood when the attack began, even if he has moved by the time the work
			// runs.
			GameBurnnerMod.queueServerWork(3, () -> {
				if (entity instanceof LuisEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, false);
				FireLineProcedure.execute(world, x, y, z);
				GameBurnnerMod.queueServerWork(5, () -> {
					if (entity instanceof LuisEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, false);
				});
			});
		} else if (AttackID == 2 || AttackID == 2) {
			if (entity instanceof LuisEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, true);
			{
				final String _setval = "animation.luis.orb";
				if (entity instanceof LuisEntity animatable)
					animatable.setAnimation(_setval);
			}
			GameBurnnerMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					// The orb appears at the captured x and z, raised by Luis's hitbox height,
					// with the position rounded down to a block.
					Entity entityToSpawn = GameBurnnerModEntities.LUIS_TRACKING_ORB.get().m_262496_(_level, BlockPos.m_274561_(x, y + entity.m_20206_(), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float in [0, 1) times 360 gives the orb a yaw from 0 up to 360
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				GameBurnnerMod.queueServerWork(5, () -> {
					if (entity instanceof LuisEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, false);
				});
			});
		} else if (AttackID == 3 || AttackID == 3) {
			if (entity instanceof LuisEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, true);
			{
				final String _setval = "animation.luis.BladeThrow";
				if (entity instanceof LuisEntity animatable)
					animatable.setAnimation(_setval);
			}
			// Unlike the other branches, the sword spawn reads Luis's live position and look
			// vector when the queued work runs, not the captured x, y, z.
			GameBurnnerMod.queueServerWork(3, () -> {
				if (entity instanceof LuisEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, false);
				if (world instanceof ServerLevel _level) {
					// the sword appears just ahead of Luis, along his look direction
					Entity entityToSpawn = GameBurnnerModEntities.SPINNING_SWORD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body yaw and head yaw all take Luis's yaw, and pitch is copied too,
						// so the sword faces where Luis looked at spawn time.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				GameBurnnerMod.queueServerWork(9, () -> {
					if (entity instanceof LuisEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_Attacking, false);
				});
			});
		}
	}
}
