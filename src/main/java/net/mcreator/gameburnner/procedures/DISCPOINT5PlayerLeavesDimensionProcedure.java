/*
 * Sends an entity back to a spawn point when it leaves this dimension, then records in the
 * world-wide map variables that the egg was gained and syncs them. For a server-side player the
 * target is its respawn position when that point lies in the current dimension, and otherwise the
 * world spawn from the level data. Any other entity, or a client-side call, goes to 0, 0, 0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DISCPOINT5PlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// The respawn dimension must match the current one because the move stays in the current
		// level; block coordinates are used unchanged, so a respawn block at 10, 64, -3 gives the
		// corner 10.0, 64.0, -3.0.
		ent.m_6021_(
				(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_())
						? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? (double) _plr0.m_8961_().m_123341_()
								: (double) _plr0.m_9236_().m_6106_().m_6789_())
						: 0,
				(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_())
						? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? (double) _plr0.m_8961_().m_123342_()
								: (double) _plr0.m_9236_().m_6106_().m_6527_())
						: 0,
				(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_())
						? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? (double) _plr0.m_8961_().m_123343_()
								: (double) _plr0.m_9236_().m_6106_().m_6526_())
						: 0);
		if (ent instanceof ServerPlayer serverPlayer) {
			// Players also get a connection-level teleport to the same target with their current
			// yaw and pitch, so the client's position matches the server's.
			serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_())
							? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? (double) _plr0.m_8961_().m_123341_()
									: (double) _plr0.m_9236_().m_6106_().m_6789_())
							: 0,
					(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_())
							? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? (double) _plr0.m_8961_().m_123342_()
									: (double) _plr0.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_())
							? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? (double) _plr0.m_8961_().m_123343_()
									: (double) _plr0.m_9236_().m_6106_().m_6526_())
							: 0,
					ent.m_146908_(), ent.m_146909_());
		}
		// Set only after the move; the syncData call must follow so clients see the flag.
		GameBurnnerModVariables.MapVariables.get(world).EGGGAINED = true;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
