package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class A404StacksOfBombsProcedure {
	/**
	 * Drops 2 to 4 stacks of minecart bombs around the caster, each stack 3 carts high, at a random
	 * spot up to 5 blocks away on x and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is rolled again on every pass: two stacks always, a third when that roll is 3
		// or 4 (2 in 3), a fourth when the next is 4 (1 in 3).
		for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
			// One spot per stack, so its three carts share x and z.
			double StackX = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			double StackZ = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.MINECART_BOMB.get().m_262496_(_level, BlockPos.m_274561_(StackX, y + index1, StackZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
