// Stand-in for Minecraft's BrewingStandBlock: a block whose block entity brews; right-clicked, it opens its menu.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BrewingStandBlock extends BaseEntityBlock {
	public BrewingStandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrewingStandBlockEntity(pos, state);
	}

	/** getTicker: it brews on the server only */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return level.m_5776_() || type != BlockEntityType.f_58927_ ? null : (BlockEntityTicker<T>) (BlockEntityTicker<BrewingStandBlockEntity>) BrewingStandBlockEntity::m_155285_;
	}

	/** use: opens the brewing stand's menu */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (player instanceof ServerPlayer serverPlayer && level.m_7702_(pos) instanceof BrewingStandBlockEntity stand)
			net.minecraftforge.network.NetworkHooks.openScreen(serverPlayer, stand);
		// This gives SUCCESS on both sides and counts no stat; in the game the server awards the
		// brewing stand interaction stat and returns CONSUME.
		return InteractionResult.SUCCESS;
	}
}
