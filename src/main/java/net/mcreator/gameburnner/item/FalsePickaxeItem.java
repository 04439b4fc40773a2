/*
 * Fire-resistant pickaxe on a 2045-use tier that always glints, drops blocks only when an extra
 * condition passes, and runs FalseSwordRightclickedProcedure when used.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FalseAxeAdditionalDropConditionProcedure;
import net.mcreator.gameburnner.procedures.FalseSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FalsePickaxeItem extends PickaxeItem {
	public FalsePickaxeItem() {
		// Mining speed 9, harvest level 4, enchantability 2; damage is the pickaxe's 1 plus this
		// tier's 2, so 3, at speed 4 minus 2.8, 1.2. With the empty repair ingredient nothing
		// repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both the vanilla tier check and the procedure must pass; if either fails, blocks that
		// need the right tool break with no drops.
		return super.isCorrectToolForDrops(itemstack, blockstate) && FalseAxeAdditionalDropConditionProcedure.execute();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is handed the stack in super's result, and its outcome is ignored, so
		// super's result is what gets returned; nothing checks the side, so it runs on client and
		// server.
		FalseSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Returning true gives the stack the enchantment glint at all times, with or without
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
