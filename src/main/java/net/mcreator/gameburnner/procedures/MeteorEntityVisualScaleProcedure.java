/*
 * Reads a meteor's synced DATA_Size value as a double; a null entity or any entity that is not a
 * MeteorEntity gives 0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.MeteorEntity;
import net.minecraft.world.entity.Entity;

public class MeteorEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (double) ((entity instanceof MeteorEntity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorEntity.DATA_Size) : 0));
	}
}
