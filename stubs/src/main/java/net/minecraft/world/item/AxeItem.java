// Stand-in for Minecraft's AxeItem: a digger for the blocks tagged mineable/axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No log stripping here.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144280_, properties);
	}
}
