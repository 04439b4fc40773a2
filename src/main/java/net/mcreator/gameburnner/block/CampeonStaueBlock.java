/*
 * Block drawn by its block entity, which the registered CAMPEON_STAUE type creates. The state
 * holds ANIMATION, 0 or 1, and a horizontal FACING. Placement sets FACING on the default state,
 * and rotation and mirroring change FACING while keeping ANIMATION.
 */
package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.init.GameBurnnerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The Campion statue, drawn by its block entity's animated model and turned the way it was
 * placed; the statue respawner builds it and turns it its own way.
 */
public class CampeonStaueBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only two values, 0 and 1; setting anything else on a state throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, (int) 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CampeonStaueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties are added by the builder override below. The default state starts at
		// ANIMATION 0, facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the block model undrawn, so only the block entity's renderer
		// shows the statue.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Built through the registered type's factory rather than by calling a constructor
		// directly.
		return GameBurnnerModBlockEntities.CAMPEON_STAUE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION is 0, and stores the opposite of the
		// context's direction: a direction of NORTH is stored as SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation; ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
