package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.StarShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * While a star shield is the selected item, its tick mends the star shield in the off hand.
 */
public class StarShieldItem extends ShieldItem {
	public StarShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack runs the procedure. A star shield that is not the selected item
		// never triggers the mending.
		if (selected)
			StarShieldToolInHandTickProcedure.execute(entity);
	}
}
