/*
 * Defines a shears item whose properties get 100 through m_41503_. Its m_8102_ returns 4 and its
 * m_6473_ returns 0. On each m_7579_ call it hands the hit entity's level, three values read from
 * that entity, the entity and the attacker to ToungeCutterLivingEntityIsHitWithToolProcedure, then
 * returns the superclass result. It also appends two translatable lines to the component list.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.mcreator.gameburnner.procedures.ToungeCutterLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ToungeCutterItem extends ShearsItem {
	public ToungeCutterItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gets the same 4F.
		return 4F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ToungeCutterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.game_burnner.tounge_cutter.description_0"));
		list.add(Component.m_237115_("item.game_burnner.tounge_cutter.description_1"));
	}
}
