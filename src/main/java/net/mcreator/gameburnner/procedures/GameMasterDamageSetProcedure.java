/*
 * Reads the DamageAmount and DamageID text boxes from a screen's widget map and stores both as
 * doubles in the entity's player variables. Each value is synced after it is stored, then the
 * player's open menu is closed.
 */
package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GameMasterDamageSetProcedure {


	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// Input is trimmed before parsing. A missing box, empty text or unparseable text all
			// become 0, so " 12.5 " stores 12.5 and "abc" stores 0.
			double _setval = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:DamageAmount") ? ((EditBox) guistate.get("text:DamageAmount")).m_94155_() : "");
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GameMasterDamageAmount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:DamageID") ? ((EditBox) guistate.get("text:DamageID")).m_94155_() : "");
			// The ID is stored as a double like the amount, so "7" becomes 7.0. Each field syncs
			// separately, which gives two sync calls per run.
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GameMasterDamageID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_6915_ closes the player's open container only after both values are stored.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
