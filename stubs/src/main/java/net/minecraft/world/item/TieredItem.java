// Stand-in for Minecraft's TieredItem: an item made of a tool tier, whose uses are its durability and whose repair material and enchantability are the tier's.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		// Enchantability stays 0 here, unlike Minecraft's tier value.
		this.tier = tier;
	}
}
