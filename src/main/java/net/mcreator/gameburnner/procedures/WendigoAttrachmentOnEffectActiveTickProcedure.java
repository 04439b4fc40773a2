/*
 * While the wendigo-attachment effect is active, this rolls each tick for a chance to summon a
 * wendigo on the surface within 15 blocks of the affected entity. Higher effect amplifiers shrink
 * the roll's upper bound, making a spawn more likely. The spawned mob gets a random facing.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WendigoAttrachmentOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The upper bound is 200 - (2a)*(2a), where a is the amplifier, or 0 without the effect or
		// a living entity. So a=0 gives 1 in 200, a=1 gives 1 in 196, and a=7 gives 1 in 4. From
		// a=8 up the bound falls to 1 or below, and the roll returns 1 every time.
		if (Mth.m_216271_(RandomSource.m_216327_(),
				1, 200 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()) ? _livEnt.m_21124_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()) ? _livEnt.m_21124_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()).m_19564_()
								: 0))
				* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()) ? _livEnt.m_21124_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()) ? _livEnt.m_21124_(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get()).m_19564_()
								: 0))) == 1) {
			if (world instanceof ServerLevel _level) {
				// Spawn column is up to 15 blocks off the entity on x and z, and the height comes
				// from the heightmap at that offset column.
				double _sx = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
				double _sz = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
				// The x and z parameters are not used here; the offsets start from the entity's
				// own position. The spawn call can return null when it fails, which the next check
				// guards.
				Entity entityToSpawn = GameBurnnerModEntities.WENDIGO.get().m_262496_(_level, BlockPos.m_274561_(_sx,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_sx), (int) Math.floor(_sz)), _sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is a random float in [0, 1) times 360, so any facing from 0 up to 360
					// degrees.
					entityToSpawn.m_146922_((float) world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
