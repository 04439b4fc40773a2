/*
 * A block with a boolean ACTIVE property and an attached WendigoBarrierBlockEntity, driven by a
 * procedure that runs every 10 ticks. m_6807_ starts the chain by calling m_186460_ with a delay
 * of 10, and each m_213897_ passes the current state to the procedure and then repeats that call.
 * Menu lookups, block events and dropping contents on removal are all handed to the block entity.
 */
package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.block.entity.WendigoBarrierBlockEntity;
import net.mcreator.gameburnner.procedures.WendigoBarrierOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Unbreakable barrier of the Wendigo boss rush: once "active" (a save point nearby switches it
 * on), its tick passes "active" on to the barriers beside it and shatters it.
 */
public class WendigoBarrierBlock extends Block implements EntityBlock {
	/**
	 * The only property this block adds; the tick procedure receives the whole state, so it can
	 * read this flag.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");

	public WendigoBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000f));
		// Every new placement starts with ACTIVE false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ACTIVE, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting ACTIVE in the constructor would fail, because the
		// state definition would not contain it.
		builder.m_61104_(ACTIVE);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain with a delay of 10, not the 1 used by the pillar.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the state exactly as it was when this tick ran.
		WendigoBarrierOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Queued again every 10 ticks, so at the normal 20 ticks a second the procedure runs about
		// twice a second.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity when it is a MenuProvider; otherwise the result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WendigoBarrierBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity yields false; otherwise the entity decides whether the event was
		// handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change of this same block, such as ACTIVE flipping, keeps the entity and skips
		// the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			// Contents are dropped before the parent call, while the block entity is still
			// reachable at pos.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WendigoBarrierBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
