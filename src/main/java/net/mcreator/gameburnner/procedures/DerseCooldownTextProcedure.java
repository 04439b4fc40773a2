/*
 * Builds the Derse cooldown label by appending the world-wide counter's raw value to "Cooldown :
 * ".
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DerseCooldownTextProcedure {
	public static String execute(LevelAccessor world) {
		return ("Cooldown : " + GameBurnnerModVariables.MapVariables.get(world).DerseCooldown);
	}
}
