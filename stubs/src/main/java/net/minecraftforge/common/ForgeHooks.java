// Stand-in for Forge's ForgeHooks: how long an item burns as fuel.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	/** getBurnTime: the item's own burn time, else the vanilla fuel time (of the fuels the stand-in knows: a lava bucket) */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.m_41720_().getBurnTime(stack, recipeType);
		if (own >= 0)
			return own;
		return stack.m_41720_() == Items.f_42448_ ? 20000 : 0;
	}
}
