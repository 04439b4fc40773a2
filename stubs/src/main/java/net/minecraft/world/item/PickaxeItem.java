// Stand-in for Minecraft's PickaxeItem: a digger for the blocks tagged mineable/pickaxe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144282_, properties);
	}
}
