/*
 * Strikes three lightning bolts in a row along x at a mob's current target; non-mobs and mobs
 * without a target get none.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FaqUPlaerProcedure {
	/**
	 * Three lightning bolts on the mimic's target, one at its feet and one a block to either side.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity Target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (Target == null)
			return;
		// index0 shifts x only: a target at x 10.7 gets bolts at the bottom centres of blocks 9,
		// 10 and 11, all in its y and z block.
		for (int index0 = -1; index0 <= 1; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(Target.m_20185_() + index0, Target.m_20186_(), Target.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
