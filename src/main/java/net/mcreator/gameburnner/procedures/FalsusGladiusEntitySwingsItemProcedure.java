/*
 * On a swing, this fires three strikes in the direction given by m_6350_, each through a procedure
 * specific to that direction: north subtracts from z, south adds to z, west subtracts from x and
 * east adds to x. The strikes land at offsets of 1.5, 8.5 and 16.5 along that axis. The later two
 * are chained through nested queueServerWork calls of 8, so each waits 8 after the one before. Any
 * other m_6350_ value does nothing.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalsusGladiusEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH) {
			ElderichtLightningSlashProcedure.execute(world, x, y, z - 1.5, entity);

			// The lambdas capture x, y and z at swing time, so the later strikes stay relative to
			// the starting point even if the entity moves. For example, a swing at z = 100 facing
			// north hits z = 98.5, then 91.5, then 83.5.
			GameBurnnerMod.queueServerWork(8, () -> {
				ElderichtLightningSlashProcedure.execute(world, x, y, z - 8.5, entity);

				GameBurnnerMod.queueServerWork(8, () -> {
					ElderichtLightningSlashProcedure.execute(world, x, y, z - 16.5, entity);
				});
			});
		} else if (entity.m_6350_() == Direction.SOUTH) {
			ElderitchLightingStrikeSouthProcedure.execute(world, x, y, z + 1.5, entity);

			GameBurnnerMod.queueServerWork(8, () -> {
				ElderitchLightingStrikeSouthProcedure.execute(world, x, y, z + 8.5, entity);

				GameBurnnerMod.queueServerWork(8, () -> {
					ElderitchLightingStrikeSouthProcedure.execute(world, x, y, z + 16.5, entity);
				});
			});
		} else if (entity.m_6350_() == Direction.WEST) {
			ElderitchLightingStrikeWestProcedure.execute(world, x - 1.5, y, z, entity);

			GameBurnnerMod.queueServerWork(8, () -> {
				ElderitchLightingStrikeWestProcedure.execute(world, x - 8.5, y, z, entity);

				GameBurnnerMod.queueServerWork(8, () -> {
					ElderitchLightingStrikeWestProcedure.execute(world, x - 16.5, y, z, entity);
				});
			});
		} else if (entity.m_6350_() == Direction.EAST) {
			ElderitchLightingStrikeEastProcedure.execute(world, x + 1.5, y, z, entity);

			GameBurnnerMod.queueServerWork(8, () -> {
				ElderitchLightingStrikeEastProcedure.execute(world, x + 8.5, y, z, entity);

				GameBurnnerMod.queueServerWork(8, () -> {
					ElderitchLightingStrikeEastProcedure.execute(world, x + 16.5, y, z, entity);
				});
			});
		}
	}
}
