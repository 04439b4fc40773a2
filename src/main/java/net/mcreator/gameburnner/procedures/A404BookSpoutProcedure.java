/*
 * Drops a random-sized batch of ban-book item entities scattered around a point.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class A404BookSpoutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 15-to-25 bound is drawn afresh on every loop check, so the book count is not fixed
		// before the loop starts.
		for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 15, 25); index0++) {
			// On a world that is not a server level the loop still runs but spawns nothing.
			if (world instanceof ServerLevel _level) {
				// Each book lands up to 5 blocks off in x and z, at the given height.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + (double) Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y), (z + (double) Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), new ItemStack(GameBurnnerModItems.BAN_BOOK.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
