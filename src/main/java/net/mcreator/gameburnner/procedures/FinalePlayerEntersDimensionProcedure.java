/*
 * Moves an entity to (0, 100, 0) on entering the dimension, keeping its rotation.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FinalePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(0, 100, 0);
			// For a server player the teleport also goes through the connection, so the client's
			// position is corrected to match.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
