// Stand-in for Minecraft's FenceGateBlock: a gate facing the way it was placed, opened and shut by hand.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft's fence gate, this stub keeps no powered or in-wall property and defines no
 * redstone response.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	/** use: the gate opens away from the player, or shuts */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_53341_)) {
			state = state.m_61124_(f_53341_, false);
		} else {
			Direction facing = Direction.m_122364_(player.m_146908_());
			if (state.m_61143_(f_54117_) == facing.m_122424_())
				state = state.m_61124_(f_54117_, facing);
			state = state.m_61124_(f_53341_, true);
		}
		level.m_7731_(pos, state, 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
	}
}
