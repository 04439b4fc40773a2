/*
 * Sets the entity's DialoguePage player variable to 1 through the player-variables capability. A
 * null entity, or one without that capability, is left untouched.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class DialogePage1ThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
    if (entity == null)
      return;
    double _setval = 1.0;
    entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
      capability.DialoguePage = _setval;
      // The value is synced right after it is set so the client sees the new page.
      capability.syncPlayerVariables(entity);
    });
  }
}
