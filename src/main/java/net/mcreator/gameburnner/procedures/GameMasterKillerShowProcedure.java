package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class GameMasterKillerShowProcedure {
	/**
	 * This is the label text. An absent capability shows the default value, and a null entity
	 * shows an empty label.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Whether the Game Master's damage ability names the Game Master as the one who dealt it.
		return "Damage Caused By You : " + (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageByThem;
	}
}
