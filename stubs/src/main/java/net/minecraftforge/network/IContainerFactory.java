// Stand-in for Forge's IContainerFactory: makes a menu from its id, the player's inventory and the extra data sent with it.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
