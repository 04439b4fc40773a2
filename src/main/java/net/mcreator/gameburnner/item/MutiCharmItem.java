/*
 * Routes two events to procedures that take only the player or holder: a right-click runs
 * MutiCharmRightclickedProcedure, and each inventory tick runs
 * MutiCharmItemInInventoryTickProcedure.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.MutiCharmItemInInventoryTickProcedure;
import net.mcreator.gameburnner.procedures.MutiCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Carried, it cures the Elder Nightmare; right-clicking it runs the same move as the dash key
 * does with it.
 */
public class MutiCharmItem extends Item {
	public MutiCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure never alters
		// whether the use counts.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MutiCharmRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick override has no side check here, so the procedure runs on whichever side calls
		// it, along with the selected flag ignored.
		MutiCharmItemInInventoryTickProcedure.execute(entity);
	}
}
