// Stand-in for Minecraft's Enchantment: its rarity, category, slots, levels and costs.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	/** getRarity */
	public Rarity m_44699_() {
		return rarity;
	}

	/** getMinLevel */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** getMinCost */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** getDamageProtection */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	/** checkCompatibility */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** isCompatibleWith */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** canEnchant */
	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** isCurse */
	public boolean m_6589_() {
		return false;
	}

	/** isTradeable */
	public boolean m_6594_() {
		return true;
	}

	/** isDiscoverable */
	public boolean m_6592_() {
		return true;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
