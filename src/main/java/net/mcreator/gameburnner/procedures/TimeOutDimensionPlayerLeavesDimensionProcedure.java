/*
 * Runs as a player leaves the time-out dimension. It moves the entity to a spawn point and puts a
 * server player back in survival mode. The point is the player's own respawn position when its
 * respawn dimension matches the level it is in and that position is set. Otherwise it is the
 * level's shared spawn.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class TimeOutDimensionPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// Example: a respawn position of (100, 70, -20) in the current dimension gives (100, 70,
		// -20); with no respawn position set, the level's spawn coordinates are used.
		double prevX = (entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_()
				? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_())
				: 0);
		double prevY = (entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_()
				? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_())
				: 0);
		double prevZ = (entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_()
				? (_plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_())
				: 0);
		ent.m_6021_(prevX, prevY, prevZ);
		// The connection receives the same three expressions again, recomputed, so they must be
		// edited together with prevX, prevY and prevZ.
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plr14 && !_plr14.m_9236_().m_5776_()
							? (_plr14.m_8963_().equals(_plr14.m_9236_().m_46472_()) && _plr14.m_8961_() != null ? _plr14.m_8961_().m_123341_()
									: _plr14.m_9236_().m_6106_().m_6789_())
							: 0),
					(entity instanceof ServerPlayer _plr15 && !_plr15.m_9236_().m_5776_()
							? (_plr15.m_8963_().equals(_plr15.m_9236_().m_46472_()) && _plr15.m_8961_() != null ? _plr15.m_8961_().m_123342_()
									: _plr15.m_9236_().m_6106_().m_6527_())
							: 0),
					(entity instanceof ServerPlayer _plr16 && !_plr16.m_9236_().m_5776_()
							? (_plr16.m_8963_().equals(_plr16.m_9236_().m_46472_()) && _plr16.m_8961_() != null ? _plr16.m_8961_().m_123343_()
									: _plr16.m_9236_().m_6106_().m_6526_())
							: 0),
					ent.m_146908_(), ent.m_146909_());
		if (entity instanceof ServerPlayer _plr20)
			_plr20.m_143403_(GameType.SURVIVAL);
	}
}
