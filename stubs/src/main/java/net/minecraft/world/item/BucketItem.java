// Stand-in for Minecraft's BucketItem (with Forge's fluid supplier): an empty bucket takes up the source the player looks at, a full one pours its fluid out; Forge's FillBucketEvent may stop or replace either.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/** The block state the bucket pours out, or null for the empty bucket. */
	private final Supplier<BlockState> content;

	/** Forge's constructor: the fluid is looked up when the bucket is used. */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		this(properties, () -> fluid.get().m_76145_().m_76188_());
	}

	private BucketItem(Item.Properties properties, Supplier<BlockState> content) {
		super(properties);
		this.content = content;
	}

	/** The vanilla buckets: the empty one (null) and those that pour a vanilla fluid block. */
	static BucketItem vanilla(Block block, Item.Properties properties) {
		return new BucketItem(properties, block == null ? null : block::m_49966_);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		var target = player.pickBlock(5);
		FillBucketEvent event = new FillBucketEvent(player, stack, level, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		// The event's bucket replaces the whole stack; Forge takes only one bucket, none in
		// creative.
		if (event.getResult() == Event.Result.ALLOW)
			return InteractionResultHolder.m_19090_(event.getFilledBucket());
		if (target == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = target.m_82425_();
		if (content == null) {
			BlockState state = level.m_8055_(pos);
			ItemStack filled;
			if (state.m_60734_() == Blocks.f_49990_ || state.m_60734_() == Blocks.f_49991_) {
				filled = new ItemStack(state.m_60734_() == Blocks.f_49990_ ? Items.f_42447_ : Items.f_42448_);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			} else if (state.m_60734_() instanceof LiquidBlock liquid) {
				filled = liquid.m_142598_(level, pos, state);
			} else {
				filled = ItemStack.f_41583_;
			}
			if (filled.m_41619_())
				return InteractionResultHolder.m_19100_(stack);
			return InteractionResultHolder.m_19090_(exchange(player, stack, filled));
		}
		// Pours with no check of the spot; Minecraft checks it and evaporates water in ultrawarm
		// levels.
		level.m_7731_(pos.m_121945_(target.m_82434_()), content.get(), 11);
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
