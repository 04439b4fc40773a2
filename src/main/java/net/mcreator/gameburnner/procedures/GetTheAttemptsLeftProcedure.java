/*
 * Builds the label text showing how many boss-mode attempts the player has left; a null entity
 * gives an empty string, and an entity without the capability shows a fresh PlayerVariables'
 * default.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class GetTheAttemptsLeftProcedure {
	public static String execute(Entity entity) {
		if (entity == null) return "";
		return ("Attempts left : "
				+ (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BossModeAttemptsLeft);
	}
}
