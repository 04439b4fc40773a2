// Stand-in for Minecraft's EnchantmentHelper: reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnchantmentHelper {
	/** getEnchantments */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	/** setEnchantments */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments().clear();
		enchantments.forEach((e, level) -> {
			if (e != null && level > 0)
				stack.enchantments().put(e, level);
		});
	}

	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}
}
