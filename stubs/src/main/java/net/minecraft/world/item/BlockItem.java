// Stand-in for Minecraft's BlockItem: places its block; Forge's place event may undo it.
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
		BlockState before = level.m_8055_(pos);
		BlockState state = block.m_5573_(context);
		if (!before.m_60795_() || state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		Player player = context.m_43723_();
		if (!level.m_5776_() && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, level.m_8055_(pos.m_121945_(context.m_43719_().m_122424_())), player))) {
			level.m_7731_(pos, before, 11);
			return InteractionResult.FAIL;
		}
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
