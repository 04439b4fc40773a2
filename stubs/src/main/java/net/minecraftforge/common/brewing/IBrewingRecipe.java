// Stand-in for Forge's IBrewingRecipe: what a brewing stand makes of an input bottle and an ingredient.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result, or an empty stack if this recipe does not brew these. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
