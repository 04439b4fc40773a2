/*
 * Builds a status label from the ALLOW_ACESS game rule, e.g. "Sburb Acessable :true", with no
 * space after the colon.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SburbAccesableTextProcedure {
	public static String execute(LevelAccessor world) {
		return ("Sburb Acessable :" + world.getLevelData().getGameRules().getBoolean(GameBurnnerModGameRules.ALLOW_ACESS));
	}
}
