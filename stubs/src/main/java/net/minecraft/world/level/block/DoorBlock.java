// Stand-in for Minecraft's DoorBlock: a two-block-high door, opened and shut by hand unless its set is iron.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft's door, this stub keeps no hinge or powered property and defines no redstone
 * response or mirroring.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_);
	}

	/** getStateForPlacement: the lower half, facing the player's way, if there is room above */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Minecraft also accepts a replaceable block above and checks the build height; here the
		// space above must be air.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7918_(0, 1, 0)).m_60795_())
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	/** setPlacedBy: the upper half goes above */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7918_(0, 1, 0), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** use: both halves open or shut */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(f_52727_);
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		// Minecraft sets only the used half and lets shape updates copy it to the other; this stub
		// sets both halves directly.
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60713_(this))
			level.m_7731_(other, otherState.m_61124_(f_52727_, open), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** onRemove: the other half goes with this one */
	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		super.m_6810_(state, level, pos, newState, movedByPiston);
		if (newState.m_60713_(this))
			return;
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60713_(this) && otherState.m_61143_(f_52730_) != state.m_61143_(f_52730_))
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
	}

	private static BlockPos otherHalf(BlockState state, BlockPos pos) {
		return pos.m_7918_(0, state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? 1 : -1, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}
}
