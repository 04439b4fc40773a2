// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container block entity whose slots are a list it keeps; no loot tables are loaded to fill it.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	/** removeItem: takes up to amount out of the slot */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// A slot out of range throws here, where Minecraft's removeItem gives an empty stack.
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_7086_().set(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
