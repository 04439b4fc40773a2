// Stand-in for Minecraft's HoeItem: a digger for the blocks tagged mineable/hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Tills nothing on use, unlike Minecraft's.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144281_, properties);
	}
}
