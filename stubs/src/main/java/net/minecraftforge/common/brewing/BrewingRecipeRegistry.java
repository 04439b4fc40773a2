// Stand-in for Forge's BrewingRecipeRegistry: the brewing recipes mods add, which a brewing stand looks through.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first recipe's result for the input and ingredient, or an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
