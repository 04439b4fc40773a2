/*
 * Builds a one-off menu provider and passes it, with the block position, to Forge. Forge calls the
 * provider's factory on the server and sends that same position to the client, which builds its
 * own copy of the menu from it.
 */
package net.mcreator.gameburnner.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gameburnner.world.inventory.SpawnAbstractionMenuMenu;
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

/**
 * Opens the sky fracture screen (SpawnAbstractionMenuMenu) for the player, at the given position. Only the server opens menus, so
 * on the client this does nothing.
 */
public class OpenSpawnAbstractionMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored, so (10.7, 64.0, -3.2) gives block (10, 64, -4).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SpawnAbstractionMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side buffer holds only the position, the same data the client
					// receives, so the menu reads the same block on both sides.
					return new SpawnAbstractionMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
