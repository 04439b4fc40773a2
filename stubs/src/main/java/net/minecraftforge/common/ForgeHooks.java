// Stand-in for Forge's ForgeHooks: how long an item burns as fuel.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	/** getBurnTime: the item's own burn time, else the game's fuel time of the vanilla fuels the stand-in knows: a lava bucket, coal, a wooden sword or axe */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.m_41720_().getBurnTime(stack, recipeType);
		if (own >= 0)
			return own;
		net.minecraft.world.item.Item item = stack.m_41720_();
		// Other vanilla fuels burn 0 here, unlike Forge's full table.
		return item == Items.f_42448_ ? 20000 : item == Items.f_42413_ ? 1600 : item == Items.f_42420_ || item == Items.f_42423_ ? 200 : 0;
	}
}
