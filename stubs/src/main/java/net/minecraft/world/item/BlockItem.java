// Stand-in for Minecraft's BlockItem: places its block, which then learns who placed it; Forge's place event may undo it all.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		var pos = context.m_8083_();
		// Only air is replaced and entities in the way are not checked; Minecraft also replaces
		// replaceable blocks such as grass.
		BlockState before = level.m_8055_(pos);
		BlockState state = block.m_5573_(context);
		// canPlace: the block must be able to stand there (a flower on its ground)
		if (!before.m_60795_() || state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		// What the placing may change (the block and, through setPlacedBy, its neighbours, as a door's
		// upper half), kept to be put back if the place event is cancelled.
		java.util.Map<net.minecraft.core.BlockPos, BlockState> snapshot = new java.util.LinkedHashMap<>();
		snapshot.put(pos, before);
		for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values())
			snapshot.put(pos.m_121945_(direction), level.m_8055_(pos.m_121945_(direction)));
		level.m_7731_(pos, state, 11);
		Player player = context.m_43723_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60734_() == block)
			block.m_6402_(level, pos, placed, player, context.m_43722_());
		if (!level.m_5776_() && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, snapshot.get(pos.m_121945_(context.m_43719_().m_122424_())), player))) {
			snapshot.forEach((at, old) -> {
				if (level.m_8055_(at) != old)
					level.m_7731_(at, old, 11);
			});
			return InteractionResult.FAIL;
		}
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
