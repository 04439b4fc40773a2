// Stand-in for Minecraft's EnchantmentCategory, with Forge's create for custom categories.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

import java.util.function.Predicate;

public class EnchantmentCategory {
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory("BREAKABLE", Item::m_41465_);
	private final String name;
	/**
	 * Never read in this stub, whereas vanilla's category decides which items it can enchant.
	 */
	private final Predicate<Item> test;

	private EnchantmentCategory(String name, Predicate<Item> test) {
		this.name = name;
		this.test = test;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	@Override
	public String toString() {
		return name;
	}
}
