// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, each with its field's name as id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44959_ = register("f_44959_");
	public static final Enchantment f_44960_ = register("f_44960_");
	public static final Enchantment f_44977_ = register("f_44977_");
	public static final Enchantment f_44978_ = register("f_44978_");
	public static final Enchantment f_44979_ = register("f_44979_");
	public static final Enchantment f_44984_ = register("f_44984_");
	public static final Enchantment f_44986_ = register("f_44986_");
	public static final Enchantment f_44987_ = register("f_44987_");
	public static final Enchantment f_44988_ = register("f_44988_");
	public static final Enchantment f_44989_ = register("f_44989_");

	private static Enchantment register(String name) {
		// Every enchantment in this stub is alike: common, breakable category, all slots and
		// maximum level one, unlike vanilla's.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
