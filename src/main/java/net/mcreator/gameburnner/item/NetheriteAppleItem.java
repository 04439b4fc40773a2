/*
 * Epic-rarity food item whose client-only visual flag is on for every stack, and which hooks two
 * procedures: one after it is consumed and one on each inventory tick. Both overrides call the
 * base class before their procedure, so each procedure sees the state that normal eating or
 * ticking left behind.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.NetheriteAppleItemInInventoryTickProcedure;
import net.mcreator.gameburnner.procedures.NetheriteAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	/**
	 * The annotation removes this method from server builds, so it must only be reached from
	 * client code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned to the caller is the one from the base call, taken before the
		// procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NetheriteAppleOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NetheriteAppleItemInInventoryTickProcedure.execute(entity);
	}
}
