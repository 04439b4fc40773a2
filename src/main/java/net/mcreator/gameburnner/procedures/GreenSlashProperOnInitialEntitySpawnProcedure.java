/*
 * On first spawn, multiplies the slash's launch velocity by 1.9, so one block per tick becomes
 * 1.9.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;

public class GreenSlashProperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20256_(entity.m_20184_().m_82490_(1.9));
	}
}
