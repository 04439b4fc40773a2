/*
 * Builds the text "Cooldown : " followed by the map-wide ProspitCooldown value in its string form.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProspitCooldownTextProcedure {
	public static String execute(LevelAccessor world) {
		return ("Cooldown" + " : " + GameBurnnerModVariables.MapVariables.get(world).ProspitCooldown);
	}
}
