// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking blocks and using items, with Forge's break event.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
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
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** destroyBlock: an adventure or spectator player breaks nothing; a cancelled break event leaves the block */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_284548_();
		BlockState state = level.m_8055_(pos);
		GameType mode = f_9245_.gameMode();
		if (state.m_60795_() || mode == GameType.ADVENTURE || mode == GameType.SPECTATOR)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		if (mode != GameType.CREATIVE) {
			ItemStack tool = f_9245_.m_21205_();
			tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		}
		return true;
	}

	/** useItem */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.gameMode() == GameType.SPECTATOR || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	/** useItemOn */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (player.gameMode() == GameType.SPECTATOR || stack.m_41619_())
			return InteractionResult.PASS;
		if (player.gameMode() == GameType.ADVENTURE && stack.m_41720_() instanceof net.minecraft.world.item.BlockItem)
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, hit.m_82425_(), hit.m_82434_()));
	}
}
