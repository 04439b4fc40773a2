/*
 * Fills the spawn menu's "text:MobToSpawn" edit box with the entity's stored GameMasterEntity,
 * which GameMasterSpawnerSetProcedure later writes back.
 */
package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class GameMasterSpawnDefaultProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		for (int index0 = 0; index0 < 5; index0++) {
			// The loop writes the same stored value on each of its five passes. If the key is
			// absent or is not an EditBox, nothing is written.
			if (guistate.get("text:MobToSpawn") instanceof EditBox _tf)
				_tf.m_94144_((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterEntity);
		}
	}
}
