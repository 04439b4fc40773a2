// Stand-in for Minecraft's BoneMealItem: bone meal grows a bonemealable block; the stand-in knows no water plants.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Without useOn, using it on a block does nothing, unlike Minecraft.
 */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** growCrop: a bonemealable block that can grow takes it (on the server, using up one bone meal) */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof net.minecraft.world.level.block.BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof net.minecraft.server.level.ServerLevel server) {
			if (block.isBonemealSuccess(level, level.f_46441_, pos, state))
				block.performBonemeal(server, level.f_46441_, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}

	/** growWaterPlant: the stand-in knows no water plants to grow */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
