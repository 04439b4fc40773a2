/*
 * Runs each tick on the save-point entity: it zeroes the entity's motion and advances its synced
 * DATA_StarRoll counter by 10, wrapping it back to 0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.CampionSavePointEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CampionSavePointEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Setting the motion to zero every tick keeps the entity from drifting.
			_ent.m_20256_(new Vec3(0, 0, 0));
		}
		// The counter goes 0, 10, …, 350, 360. At 360 the check ">= 359" is true, so the next tick
		// sets it to 0. Entities of other types read as 0 and are never written.
		if ((entity instanceof CampionSavePointEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(CampionSavePointEntityEntity.DATA_StarRoll) : 0) >= 359) {
			if (entity instanceof CampionSavePointEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CampionSavePointEntityEntity.DATA_StarRoll, (int) 0);
		} else {
			if (entity instanceof CampionSavePointEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CampionSavePointEntityEntity.DATA_StarRoll,
						(entity instanceof CampionSavePointEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(CampionSavePointEntityEntity.DATA_StarRoll) : 0) + 10);
		}
	}
}
