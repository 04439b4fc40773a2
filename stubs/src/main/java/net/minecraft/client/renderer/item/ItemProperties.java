// Stand-in for Minecraft's ItemProperties: the model properties registered for each item, with the vanilla shield's "blocking"; a property can be read back for a stack.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import java.util.HashMap;
import java.util.Map;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// 1 while the holder is using (raising) this very stack, else 0.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	/** Forge's form taking any property function, which lets a mod give its item another item's property. */
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	/** getProperty: null when the item has no such property */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Knows no property shared by every item, such as Minecraft's damaged or cooldown.
		Map<ResourceLocation, ItemPropertyFunction> properties = PROPERTIES.get(item);
		return properties == null ? null : properties.get(name);
	}
}
