/*
 * Moves a player's dialogue forward by one page each call until DialoguePage reaches 3. The next
 * call after that closes the current menu and opens a DialogueFuckingPage2Menu at the given
 * coordinates. The page count lives in the synced player-variables capability, so the client sees
 * every step.
 */
package net.mcreator.gameburnner.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.world.inventory.DialogueFuckingPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PageIncressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting from 1, the calls produce 2, then 3, then open the next menu. DialoguePage is
		// never reset here, so it stays at 3 or more, and every later call goes straight to the
		// menu.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).DialoguePage < 3) {
			{
				double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).DialoguePage + 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DialoguePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).DialoguePage >= 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only a ServerPlayer can open the menu. The block position is written into the buffer
			// for the server-side menu and also passed to openScreen, so the client builds its
			// copy from the same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DialogueFuckingPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DialogueFuckingPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
