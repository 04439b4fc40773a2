package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UpgradedCaptcharoidCameraRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only works when shift is held. Entity.isShiftKeyDown reads the player's synced sneak
		// state, so this branch works on both client and server.
		if (entity.m_6144_()) {
			{
				// 10 is stored in the player's CameraFlashCamera value. This procedure only sets
				// it and never reads it.
				double _setval = 10;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraFlashCamera = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A cooldown of 500 ticks, about 25 seconds, applies to every stack of this item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
		}
	}
}
