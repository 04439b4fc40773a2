// Stand-in for Forge's PlayerInteractEvent: a player clicks an entity or a block, or left-clicks the air; posted on the Forge bus before the game acts on it.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;
	/**
	 * There is no setter here, unlike Forge's setCancellationResult, so this stays PASS.
	 */
	private InteractionResult cancellationResult = InteractionResult.PASS;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return getEntity().m_9236_();
	}

	public InteractionResult getCancellationResult() {
		return cancellationResult;
	}

	/** A player right-clicks an entity. */
	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.m_20183_(), null);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}

	/** A player left-clicks a block. */
	@Cancelable
	public static class LeftClickBlock extends PlayerInteractEvent {
		/**
		 * There is no getter here, unlike Forge's getAction.
		 */
		private final Action action;

		public LeftClickBlock(Player player, BlockPos pos, Direction face, Action action) {
			super(player, InteractionHand.MAIN_HAND, pos, face);
			this.action = action;
		}

		public enum Action {
			START, STOP, ABORT, CLIENT_HOLD
		}
	}

	/** A player left-clicks the air, on the client. */
	public static class LeftClickEmpty extends PlayerInteractEvent {
		public LeftClickEmpty(Player player) {
			super(player, InteractionHand.MAIN_HAND, player.m_20183_(), null);
		}
	}
}
