/*
 * Toggles the ALLOW_ACESS game rule, so true becomes false and false becomes true. The server is
 * passed to set so that the rule's change notification runs.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SburbAcessableSwitchProcedure {
	public static void execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(GameBurnnerModGameRules.ALLOW_ACESS)) {
			world.getLevelData().getGameRules().getRule(GameBurnnerModGameRules.ALLOW_ACESS).set(false, world.getServer());
		} else if (!world.getLevelData().getGameRules().getBoolean(GameBurnnerModGameRules.ALLOW_ACESS)) {
			world.getLevelData().getGameRules().getRule(GameBurnnerModGameRules.ALLOW_ACESS).set(true, world.getServer());
		}
	}
}
