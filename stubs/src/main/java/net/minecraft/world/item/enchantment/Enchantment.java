// Stand-in for Minecraft's Enchantment: its rarity, category, slots, levels and costs.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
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

	/** isTreasureOnly */
	public boolean m_6591_() {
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

	/**
	 * Carries no weight in this stub; vanilla's rarities weigh 10, 5, 2 and 1 when enchantments
	 * are picked.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
