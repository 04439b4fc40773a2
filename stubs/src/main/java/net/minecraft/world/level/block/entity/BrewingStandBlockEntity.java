// Stand-in for Minecraft's BrewingStandBlockEntity (with Forge's brewing registry): three bottles, an ingredient and blaze powder as fuel; a brew takes 400 ticks and turns each bottle into what a recipe makes of it with the ingredient.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.BrewingStandMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class BrewingStandBlockEntity extends BaseContainerBlockEntity {
	/** The bottle slots, as Forge's brewing registry takes them. */
	private static final int[] BOTTLES = {0, 1, 2};
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(5, ItemStack.f_41583_);
	/** brewTime */
	int f_58975_;
	/** fuel */
	int f_58979_;
	/** ingredient: what the brew under way was started with */
	private Item f_58978_;

	public BrewingStandBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58927_, pos, state);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("container.brewing");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
		return new BrewingStandMenu(containerId, inventory, this);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** serverTick: blaze powder refuels; a brewable ingredient starts a brew, which ends after 400 ticks unless its ingredient changed */
	public static void m_155285_(Level level, BlockPos pos, BlockState state, BrewingStandBlockEntity stand) {
		// Unlike Minecraft, the tick never updates the stand's bottle block state.
		ItemStack fuel = stand.items.get(4);
		if (stand.f_58979_ <= 0 && fuel.m_41720_() == Items.f_42593_) {
			stand.f_58979_ = 20;
			fuel.m_41774_(1);
			stand.m_6596_();
		}
		boolean brewable = m_155294_(stand.items);
		ItemStack ingredient = stand.items.get(3);
		if (stand.f_58975_ > 0) {
			stand.f_58975_--;
			if (stand.f_58975_ == 0 && brewable)
				m_155290_(stand.items);
			else if (!brewable || ingredient.m_41720_() != stand.f_58978_)
				stand.f_58975_ = 0;
			stand.m_6596_();
		} else if (brewable && stand.f_58979_ > 0) {
			stand.f_58979_--;
			stand.f_58975_ = 400;
			stand.f_58978_ = ingredient.m_41720_();
			stand.m_6596_();
		}
	}

	/** isBrewable */
	private static boolean m_155294_(NonNullList<ItemStack> items) {
		ItemStack ingredient = items.get(3);
		return !ingredient.m_41619_() && BrewingRecipeRegistry.canBrew(items, ingredient, BOTTLES);
	}

	/** doBrew: the bottles are brewed and one ingredient is used up */
	private static void m_155290_(NonNullList<ItemStack> items) {
		ItemStack ingredient = items.get(3);
		BrewingRecipeRegistry.brewPotions(items, ingredient, BOTTLES);
		// No crafting remainder is kept or dropped here, unlike Minecraft's doBrew.
		ingredient.m_41774_(1);
		items.set(3, ingredient);
	}
}
