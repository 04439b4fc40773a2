// Stand-in for Minecraft's MenuType: the kind of a menu, which makes the client's copy of a menu the server opened.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/** GENERIC_9x3: a chest's three rows */
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>((id, inventory, extraData) -> ChestMenu.m_39237_(id, inventory));
	/** BREWING_STAND */
	public static final MenuType<BrewingStandMenu> f_39967_ = new MenuType<>((id, inventory, extraData) -> new BrewingStandMenu(id, inventory));
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** create: the client's menu, from the extra data the server wrote when it opened the menu */
	public T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInventory, extraData);
	}
}
