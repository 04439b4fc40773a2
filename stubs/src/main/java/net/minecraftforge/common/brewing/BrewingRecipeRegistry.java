// Stand-in for Forge's BrewingRecipeRegistry: the brewing recipes mods add, which a brewing stand looks through.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	/**
	 * This list starts empty. Forge's starts with the vanilla recipe, so vanilla potions brew
	 * there but not here.
	 */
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

	/** hasOutput */
	public static boolean hasOutput(ItemStack input, ItemStack ingredient) {
		return !getOutput(input, ingredient).m_41619_();
	}

	/** canBrew: whether any of the bottles at the indexes brews with the ingredient */
	public static boolean canBrew(net.minecraft.core.NonNullList<ItemStack> inputs, ItemStack ingredient, int[] inputIndexes) {
		if (ingredient.m_41619_())
			return false;
		for (int i : inputIndexes)
			if (hasOutput(inputs.get(i), ingredient))
				return true;
		return false;
	}

	/** brewPotions: each bottle at the indexes that brews with the ingredient becomes its result */
	public static void brewPotions(net.minecraft.core.NonNullList<ItemStack> inputs, ItemStack ingredient, int[] inputIndexes) {
		for (int i : inputIndexes) {
			ItemStack output = getOutput(inputs.get(i), ingredient);
			if (!output.m_41619_())
				inputs.set(i, output);
		}
	}

	/** isValidIngredient: whether any recipe takes the stack as its ingredient */
	public static boolean isValidIngredient(ItemStack stack) {
		return !stack.m_41619_() && recipes.stream().anyMatch(recipe -> recipe.isIngredient(stack));
	}

	/** isValidInput: whether any recipe starts from the stack, one at a time */
	public static boolean isValidInput(ItemStack stack) {
		return stack.m_41613_() == 1 && recipes.stream().anyMatch(recipe -> recipe.isInput(stack));
	}
}
