/*
 * On each inventory tick, hands the level and this stack, rather than the holder, to
 * MindCharmItemInInventoryTickProcedure after the base tick; the procedure reads the level's day
 * time and works on the stack itself.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.MindCharmItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Its inventory tick mends it fully whenever the day time is 0.
 */
public class MindCharmItem extends Item {
	public MindCharmItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MindCharmItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
