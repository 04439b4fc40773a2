// Stand-in for Minecraft's LiquidBlock: a fluid as a block in a level, its level 0 for a source; a bucket can take up a source.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
		m_49959_(this.f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/** getFluidState: a source at level 0, flowing from 1 to 7, falling at 8 and above */
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		if (level == 0)
			return getFluid().m_76068_(false);
		return getFluid().m_75953_(level >= 8 ? 8 : 8 - level, level >= 8);
	}

	/** pickupBlock: a bucket takes up a source, leaving air */
	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		if (state.m_61143_(f_54688_) != 0)
			return ItemStack.f_41583_;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(getFluid().m_6859_());
	}
}
