/*
 * Defines an AxeItem built on an inline Tier of constant values, with two hooks into shared
 * procedures. isCorrectToolForDrops adds FalseAxeAdditionalDropConditionProcedure as an extra gate
 * on the axe's normal check. m_7203_ runs FalseSwordRightclickedProcedure after the superclass has
 * produced its result.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FalseAxeAdditionalDropConditionProcedure;
import net.mcreator.gameburnner.procedures.FalseSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FalseAxeItem extends AxeItem {
	public FalseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Because && short-circuits, the procedure is only called when the axe's own check already
		// passes, so it can only narrow drops, never widen them.
		return super.isCorrectToolForDrops(itemstack, blockstate) && FalseAxeAdditionalDropConditionProcedure.execute();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass's holder via m_19095_. That same holder object is
		// returned, so the procedure cannot swap the result for another.
		FalseSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and exists only on the client per @OnlyIn(Dist.CLIENT).
		return true;
	}
}
