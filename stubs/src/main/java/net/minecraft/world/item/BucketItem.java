// Stand-in for Minecraft's BucketItem: an empty bucket takes up the fluid the player looks at, a full one pours it out; Forge's FillBucketEvent may stop or replace either.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<Block> content;

	public BucketItem(Supplier<Block> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult target = player.pickBlock(5);
		FillBucketEvent event = new FillBucketEvent(player, stack, level, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		if (event.getResult() == Event.Result.ALLOW)
			return InteractionResultHolder.m_19090_(event.getFilledBucket());
		if (target == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = target.m_82425_();
		if (content == null) {
			Block fluid = level.m_8055_(pos).m_60734_();
			Item filled = fluid == Blocks.f_49990_ ? Items.f_42447_ : fluid == Blocks.f_49991_ ? Items.f_42448_ : null;
			if (filled == null)
				return InteractionResultHolder.m_19100_(stack);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			return InteractionResultHolder.m_19090_(exchange(player, stack, new ItemStack(filled)));
		}
		level.m_7731_(pos.m_121945_(target.m_82434_()), content.get().m_49966_(), 11);
		return InteractionResultHolder.m_19090_(exchange(player, stack, new ItemStack(Items.f_42446_)));
	}

	private static ItemStack exchange(Player player, ItemStack used, ItemStack result) {
		if (player.m_150110_().f_35937_)
			return used;
		used.m_41774_(1);
		if (used.m_41619_())
			return result;
		player.m_150109_().m_36054_(result);
		return used;
	}
}
