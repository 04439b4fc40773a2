// Stand-in for Minecraft's BlockPlaceContext: placing a block against a face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(level, player, hand, pos, face);
	}
}
