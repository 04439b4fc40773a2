/*
 * Makes a Jpeg entity face its target and fire. Over 19 passes of a loop it turns its eyes toward
 * the target's position, stops any mob navigation, zeroes its velocity and sets the fire
 * animation. On one pass it summons a red lightning entity, copying the shooter's yaw and pitch as
 * its rotation and its look vector as its motion. The whole loop runs inside a single call, so all
 * 19 passes happen at once.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JPEGFireProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity JPEGTARGET, Entity entity) {
		if (JPEGTARGET == null || entity == null)
			return;
		double firetimer = 0;
		firetimer = 19;
		while (firetimer > 0) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(JPEGTARGET.m_20185_(), JPEGTARGET.m_20186_(), JPEGTARGET.m_20189_()));
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26573_();
			}
			entity.m_20256_(new Vec3(0, 0, 0));
			firetimer = firetimer - 1;
			// The animation is set only when it differs, so later passes leave it running.
			if (!((JpegEntity) entity).animationprocedure.equals("animation.jpeg.fire") && (entity instanceof JpegEntity animatable)) {
				animatable.setAnimation("animation.jpeg.fire");
			}
			// The counter starts at 19 and drops before this check, so it equals 15 only on the
			// fourth pass, giving exactly one spawn per call.
			if (firetimer == 15) {
				if (world instanceof ServerLevel _level) {
					// The spawn height is the entity's height divided by 1.7 above y; a height of
					// 3.4 gives y + 2. The position is then floored to a block.
					Entity entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.RED_LIGHTING.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + (entity.m_20206_() / 1.7)), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
			}
		}
	}
}
