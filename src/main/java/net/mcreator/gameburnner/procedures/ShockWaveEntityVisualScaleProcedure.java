/*
 * Returns the synced DATA_size value of a shock wave entity as a double, or 0 for a null entity or
 * any other entity type.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.ShockWaveEntity;
import net.minecraft.world.entity.Entity;

public class ShockWaveEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof ShockWaveEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShockWaveEntity.DATA_size) : 0;
	}
}
