// Stand-in for Minecraft's BlockEntity: data kept at a block in a level, with Forge's capabilities and persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
		gatherCapabilities();
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState: the block at its position changed state */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** load: the block entity reads its saved data back; the stand-in saves and loads no level, so nothing calls it */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: the block entity writes the data it keeps into the level's save */
	protected void m_183515_(CompoundTag tag) {
	}

	/** setChanged: the level would be saved; the stand-in saves nothing */
	public void m_6596_() {
	}

	/** isRemoved */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setRemoved */
	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	/** clearRemoved */
	public void m_6339_() {
		f_58859_ = false;
		reviveCaps();
	}

	/** triggerEvent */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
