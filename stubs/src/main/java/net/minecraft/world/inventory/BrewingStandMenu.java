// Stand-in for Minecraft's BrewingStandMenu (with Forge's brewing registry): three bottle slots, the ingredient and the fuel, above the player's inventory and hotbar.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class BrewingStandMenu extends AbstractContainerMenu {
	private final Container brewingStand;

	/** The client's menu, over an empty copy the server fills. */
	public BrewingStandMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, new SimpleContainer(5));
	}

	public BrewingStandMenu(int containerId, Inventory inventory, Container brewingStand) {
		super(MenuType.f_39967_, containerId);
		this.brewingStand = brewingStand;
		m_38897_(new PotionSlot(brewingStand, 0, 56, 51));
		m_38897_(new PotionSlot(brewingStand, 1, 79, 58));
		m_38897_(new PotionSlot(brewingStand, 2, 102, 51));
		m_38897_(new Slot(brewingStand, 3, 79, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return BrewingRecipeRegistry.isValidIngredient(stack);
			}
		});
		m_38897_(new Slot(brewingStand, 4, 17, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == Items.f_42593_;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true; Minecraft asks the stand's container.
		return true;
	}

	/** quickMoveStack: from the stand to the player's slots, or back into the stand */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Moves between inventory and hotbar are left out, unlike Minecraft.
		if (index < 5 ? !m_38903_(stack, 5, f_38839_.size(), true) : !m_38903_(stack, 0, 5, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	/** A bottle slot: it takes one of anything a brewing recipe starts from. */
	static class PotionSlot extends Slot {
		PotionSlot(Container container, int slot, int x, int y) {
			super(container, slot, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return BrewingRecipeRegistry.isValidInput(stack);
		}

		@Override
		public int m_6641_() {
			return 1;
		}
	}
}
