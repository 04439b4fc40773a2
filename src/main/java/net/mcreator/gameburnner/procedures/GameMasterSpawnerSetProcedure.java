/*
 * Saves the text of the spawn menu's "text:MobToSpawn" box as the entity's GameMasterEntity, syncs
 * it, and then calls m_6915_ on a player. The ability procedure later summons this id.
 */
package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GameMasterSpawnerSetProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key stores an empty string, which isEntityId then rejects, so no summon
		// happens.
		String _setval = (String) (guistate.containsKey("text:MobToSpawn") ? ((EditBox) guistate.get("text:MobToSpawn")).m_94155_() : "");
		entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GameMasterEntity = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
