/*
 * Per-tick logic for a TrackingRiftEntity, driven by its synced DATA_LaserTimer counter, which
 * this method lowers by one each tick while it is above 0. Above 40 the rift places itself 7
 * blocks above its current Mob target, and from 40 down to 21 its motion is zeroed. At exactly 20
 * it spawns a CAMPEON_LASTER 7 blocks below the given position, and at 0 or less it is removed on
 * the server. An entity that is not a TrackingRiftEntity reads the timer as 0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.TrackingRiftEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TrackingRiftOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TrackingRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrackingRiftEntity.DATA_LaserTimer) : 0) > 40) {
			// Nothing is moved when the mob has no target; the target is read again for each
			// coordinate.
			if (!((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null)) {
				Entity ent = entity;
				ent.m_6021_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
						((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_());
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
							((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + 7), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(),
							ent.m_146908_(), ent.m_146909_());
			}
		}
		if ((entity instanceof TrackingRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrackingRiftEntity.DATA_LaserTimer) : 0) > 20
				&& (entity instanceof TrackingRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrackingRiftEntity.DATA_LaserTimer) : 0) <= 40) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Exactly 20 falls outside the frozen range above, and since the timer drops to 19
		// afterwards, the spawn happens once per countdown.
		if ((entity instanceof TrackingRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrackingRiftEntity.DATA_LaserTimer) : 0) == 20) {
			if (world instanceof ServerLevel _level)
				GameBurnnerModEntities.CAMPEON_LASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 7, z), MobSpawnType.MOB_SUMMONED);
		}
		// The removal check comes before the decrement. For example, a start of 45 gives 5
		// tracking ticks (45 to 41), 20 frozen ticks, the spawn at 20, and removal when the timer
		// reads 0, twenty ticks after the spawn tick.
		if ((entity instanceof TrackingRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrackingRiftEntity.DATA_LaserTimer) : 0) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((entity instanceof TrackingRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrackingRiftEntity.DATA_LaserTimer) : 0) > 0) {
			if (entity instanceof TrackingRiftEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(TrackingRiftEntity.DATA_LaserTimer,
						((entity instanceof TrackingRiftEntity _datEntI ? _datEntI.m_20088_().m_135370_(TrackingRiftEntity.DATA_LaserTimer) : 0) - 1));
		}
	}
}
