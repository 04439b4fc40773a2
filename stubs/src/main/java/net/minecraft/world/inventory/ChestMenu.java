// Stand-in for Minecraft's ChestMenu: rows of nine slots over a container, above the player's inventory and hotbar.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Places the container's rows of nine slots, then the player's inventory and hotbar, and
 * shift-click moves stacks between the two groups.
 */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		this.containerRows = rows;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		int offset = (rows - 4) * 18;
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + offset));
		for (int column = 0; column < 9; column++)
			m_38897_(new Slot(playerInventory, column, 8 + column * 18, 161 + offset));
	}

	/** threeRows: a menu of three rows over a new empty container */
	public static ChestMenu m_39237_(int containerId, Inventory playerInventory) {
		return new ChestMenu(MenuType.f_39959_, containerId, playerInventory, new SimpleContainer(27), 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		// This stub always gives true, unlike Minecraft, which asks the container whether the
		// player may still use it.
		return true;
	}

	/** quickMoveStack: from the container to the player's slots, or back */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		int containerSlots = containerRows * 9;
		if (index < containerSlots) {
			if (!m_38903_(stack, containerSlots, f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!m_38903_(stack, 0, containerSlots, false)) {
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
