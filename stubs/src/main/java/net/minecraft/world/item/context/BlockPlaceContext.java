// Stand-in for Minecraft's BlockPlaceContext: placing a block on the clicked face, or into the clicked block when it is air.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(level, player, hand, pos, face);
		// The game also places into replaceable clicked blocks, not only air.
		this.placePos = level.m_46859_(pos) ? pos : pos.m_121945_(face);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.clickedPos(), context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
