/*
 * After a delay of 10 in queueServerWork, a Mob whose current target is a Player stops moving,
 * moves to 10 blocks above that target and spawns a green sword entity. A second task, queued for
 * a delay of 180, removes the entity on the server side. Both tasks capture the entity and the
 * coordinates given to execute.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordShotsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GameBurnnerMod.queueServerWork(10, () -> {
			// The target lookup yields null for a non-Mob or a Mob without a target, so the
			// teleport and the spawn run only when a Player is being targeted.
			if (((entity instanceof Mob _mobTgt4 ? _mobTgt4.m_5448_() : null) instanceof Player)) {
				entity.m_20256_(new Vec3(0, 0, 0));
				{
					Entity _ent = entity;
					// The target is looked up again for each coordinate. For a target at (5, 64,
					// 5), the entity moves to (5, 74, 5).
					_ent.m_6021_((entity instanceof Mob _mobTgt5 ? _mobTgt5.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobTgt6 ? _mobTgt6.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _mobTgt7 ? _mobTgt7.m_5448_() : null).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobTgt8 ? _mobTgt8.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobTgt9 ? _mobTgt9.m_5448_() : null).m_20186_() + 10, (entity instanceof Mob _mobTgt10 ? _mobTgt10.m_5448_() : null).m_20189_(),
								_ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level) {
					// The sword spawns at the (x, y, z) captured when execute was called, not at
					// the position the entity has just moved to.
					Entity entityToSpawn = GameBurnnerModEntities.GREEN_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// The removal is queued apart from the delay-10 task, so it runs even when the target
		// check fails.
		GameBurnnerMod.queueServerWork(180, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
