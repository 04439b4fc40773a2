package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class A404HeirsStrenghtProcedure {
	/**
	 * The Heir's strength is breath: 2 or 3 breath tornadoes rise around the caster, up to 4 blocks
	 * away on x and z. Each rolls its own drift when it spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is rolled again on every pass. Two tornadoes always spawn, and a third only if
		// the roll after them gives 3, so the odds are even.
		for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index0++) {
			// Nothing spawns unless the world is a server level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GameBurnnerModEntities.BREATH_TORNADO.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
