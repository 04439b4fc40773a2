/*
 * Fills the "text:PutUsersHerePlz" edit box with the world's AllowedBook map variable, the value
 * that the matching close procedure saves.
 */
package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class GameMasterVariblesThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:PutUsersHerePlz") instanceof EditBox _tf)
			_tf.m_94144_(GameBurnnerModVariables.MapVariables.get(world).AllowedBook);
	}
}
