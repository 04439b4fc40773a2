/*
 * Writes the "text:PutUsersHerePlz" edit box text into the world's shared AllowedBook map variable
 * and syncs it. A missing key stores an empty string.
 */
package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class GameMasterVariblesThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		GameBurnnerModVariables.MapVariables.get(world).AllowedBook = guistate.containsKey("text:PutUsersHerePlz") ? ((EditBox) guistate.get("text:PutUsersHerePlz")).m_94155_() : "";
		// The sync runs after the assignment, so it sends the new value.
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
