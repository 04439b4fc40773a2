/*
 * Sets the map-wide CurrentAct variable to 1 and then calls syncData so the new value is
 * propagated; the write must come before the sync.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TitleGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world) {
		GameBurnnerModVariables.MapVariables.get(world).CurrentAct = 1;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
