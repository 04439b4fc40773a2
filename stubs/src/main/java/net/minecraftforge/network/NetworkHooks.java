// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the player's client, and spawns entities on clients.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Consumer;

public class NetworkHooks {
	/** getEntitySpawningPacket: Forge's spawn message, which makes the client's copy of a modded entity */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The open menu closes; the server makes the new menu, then the player's client makes its own copy from
	 * the extra data and opens the screen registered for the menu's type; then the server sends the menu's
	 * slots to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The extra data has no size limit here. Forge throws IllegalArgumentException once the
		// data with its length prefix is over 32600 bytes.
		byte[] sent = new byte[extraData.readableBytes()];
		extraData.readBytes(sent);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		player.f_8906_.m_9829_((Packet<ClientGamePacketListener>) client -> openOnClient(client, type, openContainerId, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(sent))));
		player.setContainerMenu(menu);
		// Forge also posts PlayerContainerEvent.Open at this point, but the stub posts nothing.
		menu.m_150416_(synchronizer(player));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int windowId, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, client, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, client.f_91074_.m_150109_(), data);
			Screen screen = factory.m_96214_(menu, client.f_91074_.m_150109_(), title);
			client.f_91074_.setContainerMenu(((MenuAccess<?>) screen).m_6262_());
			client.m_91152_(screen);
		});
	}

	/** What the server player's connection sends of its open menu: the client applies it to its own menu of the same id. */
	public static ContainerSynchronizer synchronizer(ServerPlayer player) {
		return new ContainerSynchronizer() {
			@Override
			public void sendInitialData(AbstractContainerMenu menu, List<ItemStack> items, ItemStack carried) {
				send(player, menu, clientMenu -> clientMenu.m_182410_(0, items, carried));
			}

			@Override
			public void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack) {
				send(player, menu, clientMenu -> clientMenu.m_182406_(slot, 0, stack));
			}

			@Override
			public void sendCarriedChange(AbstractContainerMenu menu, ItemStack stack) {
				send(player, menu, clientMenu -> clientMenu.m_142503_(stack));
			}
		};
	}

	private static void send(ServerPlayer player, AbstractContainerMenu menu, Consumer<AbstractContainerMenu> apply) {
		player.f_8906_.m_9829_((Packet<ClientGamePacketListener>) client -> {
			if (client.f_91074_.f_36096_.f_38840_ == menu.f_38840_)
				apply.accept(client.f_91074_.f_36096_);
		});
	}
}
