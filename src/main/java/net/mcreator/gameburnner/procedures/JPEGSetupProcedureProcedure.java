/*
 * Starts the JPEG encounter from saved map data. If the stored JPEG position is still (0, 0, 0),
 * it records the level's spawn point there. It then sets the summon timer to 99999, marks JPEG
 * awake and, on a server level, summons a JPEG cocoon at the stored position facing a random yaw.
 * Every field change is followed by syncData. JPEGSkySpawnProcedure calls this when its countdown
 * runs out, and the large timer value restarts that countdown.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class JPEGSetupProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// A stored position of exactly (0, 0, 0) counts as unset, so a real position at the origin
		// would be replaced by the spawn point.
		if (GameBurnnerModVariables.MapVariables.get(world).JEPGxposition == 0 && GameBurnnerModVariables.MapVariables.get(world).JEPGyposition == 0 && GameBurnnerModVariables.MapVariables.get(world).JEPGzposition == 0) {
			GameBurnnerModVariables.MapVariables.get(world).JEPGxposition = (world.m_6106_().m_6789_());
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			GameBurnnerModVariables.MapVariables.get(world).JEPGyposition = (world.m_6106_().m_6527_());
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			GameBurnnerModVariables.MapVariables.get(world).JEPGzposition = (world.m_6106_().m_6526_());
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
		GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer = 99999;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		GameBurnnerModVariables.MapVariables.get(world).JEPGAwake = true;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType<?>) GameBurnnerModEntities.JPEG_COCOON.get()).m_262496_(_level,
					BlockPos.m_274561_(GameBurnnerModVariables.MapVariables.get(world).JEPGxposition, GameBurnnerModVariables.MapVariables.get(world).JEPGyposition, GameBurnnerModVariables.MapVariables.get(world).JEPGzposition),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn.
				entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
			}
		}
	}
}
