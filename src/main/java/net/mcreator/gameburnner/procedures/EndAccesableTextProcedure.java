package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EndAccesableTextProcedure {
	/**
	 * Read from the game rules on every call, so it follows the switch.
	 */
	public static String execute(LevelAccessor world) {
		// The endAccess game rule, appended as the text true or false.
		return ("End Acessable :" + world.m_6106_().m_5470_().m_46207_(GameBurnnerModGameRules.END_ACCESS));
	}
}
