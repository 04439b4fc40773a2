// Stand-in for Minecraft's CropBlock: a crop of ages 0 to 7, which bone meal ages by 2 to 5.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike Minecraft's crop, this stub defines no random-tick growth and no check that it stands on
 * farmland.
 */
public class CropBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	public boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state, boolean clientSide) {
		return state.m_61143_(AGE) < 7;
	}

	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state.m_61124_(AGE, Math.min(7, state.m_61143_(AGE) + 2 + random.m_188503_(4))), 2);
	}
}
