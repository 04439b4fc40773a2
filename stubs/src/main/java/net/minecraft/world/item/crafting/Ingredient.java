// Stand-in for Minecraft's Ingredient: a test on item stacks, by item or by tag.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(s -> Arrays.stream(stacks).anyMatch(i -> !s.m_41619_() && i.m_41720_() == s.m_41720_()));
	}

	/** of(TagKey) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> s.m_204117_(tag));
	}

	/** of(): matches nothing */
	public static Ingredient m_151265_() {
		// The game's empty ingredient matches empty stacks; this one matches nothing.
		return new Ingredient(s -> false);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
