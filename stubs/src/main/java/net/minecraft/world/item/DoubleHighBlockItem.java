// Stand-in for Minecraft's DoubleHighBlockItem: the item of a two-block-high block (a door); the block itself fills its upper half.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		// Clears nothing above on placing, unlike Minecraft's.
		super(block, properties);
	}
}
