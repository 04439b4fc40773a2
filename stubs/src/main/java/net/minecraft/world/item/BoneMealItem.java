// Stand-in for Minecraft's BoneMealItem: the stand-in grows no plants, so bone meal takes no effect.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** growCrop */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	/** growWaterPlant */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
