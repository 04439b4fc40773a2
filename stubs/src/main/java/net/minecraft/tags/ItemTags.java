// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * None of the game's item tag constants exist here.
 */
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_("item", name);
	}
}
