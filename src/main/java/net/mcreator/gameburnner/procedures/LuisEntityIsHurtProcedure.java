/*
 * Starts the boss music the first time Luis is hurt. DATA_MusicActivated is set before
 * CampionMusicControllerProcedure runs with 9, so later hits skip the call.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.LuisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuisEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LuisEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LuisEntity.DATA_MusicActivated)) == false) {
			if (entity instanceof LuisEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LuisEntity.DATA_MusicActivated, true);
			CampionMusicControllerProcedure.execute(world, x, y, z, 9);
		}
	}
}
