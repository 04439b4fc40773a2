package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class CampionDefeatedTextProcedure {
	public static String execute(Entity entity) {
		// A null entity shows nothing; one without the capability shows a fresh PlayerVariables'
		// value.
		if (entity == null)
			return "";
		// The viewer's own flag, set once they carried the Campion's key; shown as true or false.
		return "Campion Defeated : " + (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampeonDefeated;
	}
}
