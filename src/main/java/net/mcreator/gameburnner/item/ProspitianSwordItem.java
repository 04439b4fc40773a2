/*
 * Hooks two events on a ShieldItem subclass: on hitting a living entity,
 * ProspitianSwordLivingEntityIsHitWithToolProcedure gets the target's level and position, both
 * entities and the stack; on right-click, after the base shield use,
 * ProspitianSwordRightclickedProcedure gets the level and player.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.ProspitianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.gameburnner.procedures.ProspitianSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * A sword that blocks like a shield, summoned from the Skaian tome; its damage is the tome's
 * spent fuel.
 */
public class ProspitianSwordItem extends ShieldItem {
	public ProspitianSwordItem() {
		super(new Item.Properties().m_41503_(1561).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is computed before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the struck entity, not from the attacker passed as
		// sourceentity.
		ProspitianSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ProspitianSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
