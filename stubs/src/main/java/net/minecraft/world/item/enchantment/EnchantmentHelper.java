// Stand-in for Minecraft's EnchantmentHelper: reads and writes a stack's enchantments, kept in its tag's Enchantments list.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnchantmentHelper {
	private static ListTag list(ItemStack stack) {
		// Books read Enchantments too; the game reads their StoredEnchantments.
		return stack.m_41782_() ? stack.m_41783_().m_128437_("Enchantments", 10) : new ListTag();
	}

	/** One entry of the list, as the game stores it. */
	public static CompoundTag storeEnchantment(ResourceLocation id, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(id));
		entry.m_128405_("lvl", level);
		return entry;
	}

	/** getEnchantments: a later entry of the same enchantment wins */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		ListTag list = list(stack);
		for (int i = 0; i < list.size(); i++) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(list.m_128728_(i).m_128461_("id")));
			if (enchantment != null)
				enchantments.put(enchantment, list.m_128728_(i).m_128451_("lvl"));
		}
		return enchantments;
	}

	/** setEnchantments: the list is written anew, and removed when empty */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, level) -> {
			if (e != null && level > 0)
				list.add(storeEnchantment(ForgeRegistries.ENCHANTMENTS.getKey(e), level));
		});
		if (!list.isEmpty())
			stack.m_41784_().m_128365_("Enchantments", list);
		else if (stack.m_41782_())
			stack.m_41783_().m_128473_("Enchantments");
	}

	/** getItemEnchantmentLevel: the level of the first entry of the enchantment */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		ListTag list = list(stack);
		for (int i = 0; i < list.size(); i++)
			if (list.m_128728_(i).m_128461_("id").equals(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment))))
				return list.m_128728_(i).m_128451_("lvl");
		return 0;
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}
}
