/*
 * Defines a block with an integer state property "animation", a block entity made from the
 * registered NEON_APPLE type and the ENTITYBLOCK_ANIMATED render shape, so its look comes from the
 * block entity's renderer and not from a static model. The property has to be added to the state
 * definition before the constructor can set its default.
 */
package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.init.GameBurnnerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The neon apple, drawn by its block entity's animated model.
 */
public class NeonAppleBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds only 0 or 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, (int) 1);

	public NeonAppleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Replaces the default state with ANIMATION set to 0; this works only because the
		// state-definition method below adds ANIMATION.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity comes from the NEON_APPLE registry entry, so that type must be
		// registered before a block is placed.
		return GameBurnnerModBlockEntities.NEON_APPLE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true for any state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds ANIMATION to the state definition; this runs during the superclass constructor,
		// before the default state above is set.
		builder.m_61104_(ANIMATION);
	}
}
