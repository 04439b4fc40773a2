// Stand-in for Minecraft's ShearsItem: a tool worn by one for each block it breaks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Minecraft's spares fire and returns true for fewer blocks.
		if (!level.m_5776_())
			stack.m_41622_(1, miner, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
