/*
 * On first spawn, moves the entity half a block above the given position, and for a ServerPlayer
 * also sends that position through its connection.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CampionSavePointEntityOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// With y = 64, the entity ends up at y 64.5, while x and z stay unchanged.
			_ent.m_6021_(x, (y + 0.5), z);
			// A ServerPlayer also gets the same coordinates through f_8906_, keeping its current
			// m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
