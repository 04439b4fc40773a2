/*
 * Runs a timed attack cycle for a WendygoEntity that has a target. Each call re-rolls the stored
 * attack number, then either counts the stored attack timer down or, once the timer is at or below
 * zero, fires the attack for the current number and resets the timer to 200. Both values live in
 * the entity's data, so they carry over between calls.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.WendygoEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WendygoOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Attacks only run while the mob has a target
         if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            if (entity instanceof WendygoEntity _datEntSetI) {
               // Re-rolled to 1, 2 or 3 on every targeted call, so the attack used is whichever
               // number was rolled on the call that finds the timer ready.
               _datEntSetI.m_20088_().m_135381_(WendygoEntity.DATA_AttackNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
            }

            // Any other mob reads 0 here and enters, but its attack number also reads 0, so no
            // attack fires and no reset happens.
            if ((entity instanceof WendygoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendygoEntity.DATA_AttackTimer) : 0) <= 0) {
               if ((entity instanceof WendygoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendygoEntity.DATA_AttackNumber) : 0) == 1) {
                  // Attacks 1 and 2 spawn only on a ServerLevel; elsewhere nothing appears, yet
                  // the timer is still reset.
                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.TRACKING_RIFT.get())
                        .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        // Random yaw in [0, 360) degrees from the level's random source; the null
                        // check covers a failed spawn.
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if ((entity instanceof WendygoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendygoEntity.DATA_AttackNumber) : 0) == 2) {
                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = ((EntityType)GameBurnnerModEntities.LIGHTING_CIRCLE.get())
                        .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if ((entity instanceof WendygoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendygoEntity.DATA_AttackNumber) : 0) == 3) {
                  // Unlike the other two attacks, this one is not gated on a ServerLevel here; the
                  // world is handed on as is.
                  A404UndeadSlavesProcedure.execute(world, x, y, z);
               }

               if (entity instanceof WendygoEntity _datEntSetI) {
                  // Starting from 200 and removing 1 to 3 per call, the countdown takes 67 to 200
                  // calls, about 100 on average, before the next attack.
                  _datEntSetI.m_20088_().m_135381_(WendygoEntity.DATA_AttackTimer, 200);
               }
            } else if (entity instanceof WendygoEntity _datEntSetI) {
               // The timer can go negative; any value at or below zero counts as ready.
               _datEntSetI.m_20088_()
                  .m_135381_(
                     WendygoEntity.DATA_AttackTimer,
                     (entity instanceof WendygoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendygoEntity.DATA_AttackTimer) : 0)
                        - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)
                  );
            }
         }
      }
   }
}
