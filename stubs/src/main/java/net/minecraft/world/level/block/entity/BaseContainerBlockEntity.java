// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity with item slots that opens a menu; Forge gives it an item handler capability for any side.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Unlike Minecraft's, this stub keeps no lock and has no setter or saving for its custom name.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	private Component name;
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(this::createUnSidedHandler);

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	/** getDefaultName */
	protected abstract Component m_6820_();

	/**
	 * Minecraft first checks the lock and spectators, giving null on failure; here no check is
	 * made.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return m_6555_(containerId, inventory);
	}

	/** createMenu */
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	protected IItemHandler createUnSidedHandler() {
		return new InvWrapper(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		itemHandler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		itemHandler = LazyOptional.of(this::createUnSidedHandler);
	}
}
