// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking blocks and using items, with Forge's break event.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return f_9245_.gameMode();
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}

	/**
	 * handleBlockBreakAction, START_DESTROY_BLOCK: the player starts hitting the block. Forge's
	 * LeftClickBlock comes first; unless it is cancelled, the block hears the attack. Returns
	 * whether the player goes on breaking it.
	 */
	public boolean startDestroyBlock(BlockPos pos, Direction face) {
		ServerLevel level = f_9245_.m_284548_();
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(f_9245_, pos, face, PlayerInteractEvent.LeftClickBlock.Action.START)))
			return false;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		state.m_60734_().m_6256_(state, level, pos, f_9245_);
		return true;
	}

	/**
	 * destroyBlock: an adventure or spectator player breaks nothing; a cancelled break event leaves
	 * the block. The block is removed by its onDestroyedByPlayer, leaving the fluid that was in it.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_284548_();
		BlockState state = level.m_8055_(pos);
		GameType mode = f_9245_.gameMode();
		// Adventure mode never breaks a block here, unlike the game, which lets it break what the
		// held item's CanDestroy allows.
		if (state.m_60795_() || mode == GameType.ADVENTURE || mode == GameType.SPECTATOR)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		if (mode == GameType.CREATIVE) {
			state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, false, level.m_6425_(pos));
			return true;
		}
		ItemStack tool = f_9245_.m_21205_();
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		// Nothing drops, because the block's playerDestroy is not called, unlike in the game.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, true, level.m_6425_(pos));
		return true;
	}

	/** useItem */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.gameMode() == GameType.SPECTATOR || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		// As the game's: the hand takes the returned stack only when it is another one, so an item that swapped itself keeps the swap.
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		if (result.m_19095_().m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/**
	 * useItemOn: the block's use comes first (unless the player sneaks with something in hand); if it
	 * takes no action, the held item is used on the block.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (player.gameMode() == GameType.SPECTATOR)
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		if (player.gameMode() == GameType.ADVENTURE && stack.m_41720_() instanceof net.minecraft.world.item.BlockItem)
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(level, player, hand, hit.m_82425_(), hit.m_82434_());
		if (player.gameMode() == GameType.CREATIVE) {
			int count = stack.m_41613_();
			InteractionResult result = stack.m_41720_().m_6225_(context);
			stack.m_41764_(count);
			return result;
		}
		return stack.m_41720_().m_6225_(context);
	}
}
