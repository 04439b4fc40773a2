// Stand-in for Minecraft's UseOnContext: who uses an item on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}

	/** The block that was clicked, whatever a subclass makes of it. */
	protected BlockPos clickedPos() {
		return pos;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return face;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		// Read from the hand on each call; the game keeps the stack from construction.
		return player.m_21120_(hand);
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : Direction.m_122364_(player.m_146908_());
	}
}
