/*
 * Runs every tick while the GUI is open and closes the player's menu unless the entity's display
 * name is in the world-wide AllowedBook list or the player has GameMasterMode set.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NightmareGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean donotthing = false;
		// The check uses the display name's plain string, so it must equal an AllowedBook entry. A
		// missing capability falls back to a default PlayerVariables for GameMasterMode.
		if (!((GameBurnnerModVariables.MapVariables.get(world).AllowedBook).contains((entity.m_5446_().getString()))
				|| (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterMode)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			donotthing = true;
		}
	}
}
