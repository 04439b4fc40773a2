// Stand-in for Minecraft's TieredItem: an item made of a tool tier, whose uses are its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

}
