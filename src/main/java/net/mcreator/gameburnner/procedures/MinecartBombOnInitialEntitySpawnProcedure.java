/*
 * Gives a MinecartBombEntity a DATA_TotalBombs value drawn from 30 to 100. The collision procedure
 * uses that value both as its round count and as its removal delay.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.MinecartBombEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MinecartBombOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MinecartBombEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MinecartBombEntity.DATA_TotalBombs, Mth.m_216271_(RandomSource.m_216327_(), 30, 100));
	}
}
