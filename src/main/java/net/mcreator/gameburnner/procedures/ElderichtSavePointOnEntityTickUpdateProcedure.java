/*
 * Runs each tick for a save point. It hands the entity a zero Vec3 through m_20256_, then steps
 * the synced DATA_StarRoll value up by 10, resetting it to 0 once it has reached 359 or more.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.ElderichtSavePointEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ElderichtSavePointOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		// Spin the star by 10 degrees per tick, wrapping back to 0
		if ((entity instanceof ElderichtSavePointEntity _datEntI ? _datEntI.m_20088_().m_135370_(ElderichtSavePointEntity.DATA_StarRoll) : 0) >= 359) {
			if (entity instanceof ElderichtSavePointEntity) {
				((ElderichtSavePointEntity) entity).m_20088_().m_135381_(ElderichtSavePointEntity.DATA_StarRoll, 0);
			}
		} else {
			if (entity instanceof ElderichtSavePointEntity) {
				((ElderichtSavePointEntity) entity).m_20088_().m_135381_(ElderichtSavePointEntity.DATA_StarRoll,
						(entity instanceof ElderichtSavePointEntity _datEntI ? _datEntI.m_20088_().m_135370_(ElderichtSavePointEntity.DATA_StarRoll) : 0)
								+ 10);
			}
		}
	}
}
