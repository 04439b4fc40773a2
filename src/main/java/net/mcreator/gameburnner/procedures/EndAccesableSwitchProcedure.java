/*
 * Flips the END_ACCESS game rule on the level's rule set, passing the server to the rule's set
 * call.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EndAccesableSwitchProcedure {
	public static void execute(LevelAccessor world) {
		// Toggles the endAccess rule, as SburbAcessableSwitch toggles allowAcess.
		if (world.getLevelData().getGameRules().getBoolean(GameBurnnerModGameRules.END_ACCESS)) {
			world.getLevelData().getGameRules().getRule(GameBurnnerModGameRules.END_ACCESS).set(false, world.getServer());
		} else if (!world.getLevelData().getGameRules().getBoolean(GameBurnnerModGameRules.END_ACCESS)) {
			// Reached only when the first read was false, so this test always holds and each call
			// flips the rule once.
			world.getLevelData().getGameRules().getRule(GameBurnnerModGameRules.END_ACCESS).set(true, world.getServer());
		}
	}
}
