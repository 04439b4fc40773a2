// Stand-in for Minecraft's ShovelItem: a digger for the blocks tagged mineable/shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Makes no path on use, unlike Minecraft's.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144283_, properties);
	}
}
