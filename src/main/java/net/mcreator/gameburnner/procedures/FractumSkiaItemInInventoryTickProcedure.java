/*
 * Counts down one map-level cooldown per call while GlobalTickTimer is at or below zero, syncing
 * after each decrement. The timer itself is never changed here.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FractumSkiaItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world) {
		if (GameBurnnerModVariables.MapVariables.get(world).GlobalTickTimer <= 0) {
			// Prospit drains first, and Derse drains only once Prospit is zero. For example,
			// Prospit 2 and Derse 3 step to (1,3), then (0,3), then (0,2).
			if (GameBurnnerModVariables.MapVariables.get(world).ProspitCooldown > 0) {
				{
					double _setval = GameBurnnerModVariables.MapVariables.get(world).ProspitCooldown - 1;
					GameBurnnerModVariables.MapVariables.get(world).ProspitCooldown = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (GameBurnnerModVariables.MapVariables.get(world).DerseCooldown > 0) {
				{
					double _setval = GameBurnnerModVariables.MapVariables.get(world).DerseCooldown - 1;
					GameBurnnerModVariables.MapVariables.get(world).DerseCooldown = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
