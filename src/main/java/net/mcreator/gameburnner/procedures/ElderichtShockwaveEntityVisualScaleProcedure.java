/*
 * Returns the synced DATA_size of an ElderichtShockwaveEntity as a double, or 0 for null or for
 * any other entity type.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.ElderichtShockwaveEntity;
import net.minecraft.world.entity.Entity;

public class ElderichtShockwaveEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (double) ((entity instanceof ElderichtShockwaveEntity _datEntI ? _datEntI.m_20088_().m_135370_(ElderichtShockwaveEntity.DATA_size) : 0));
	}
}
