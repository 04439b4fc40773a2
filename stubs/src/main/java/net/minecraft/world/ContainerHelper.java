// Stand-in for Minecraft's ContainerHelper: writes a container's stacks into NBT as its Items list, and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** saveAllItems: each stack that is not empty, as its slot, item id, count and tag */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			// Slot and Count go in as ints, where Minecraft writes both as bytes.
			item.m_128405_("Slot", slot);
			item.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			item.m_128405_("Count", stack.m_41613_());
			if (stack.m_41782_())
				item.m_128365_("tag", stack.m_41783_().m_6426_());
			items.add(item);
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	/** loadAllItems: the stacks that saveAllItems wrote, each into its slot */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot < 0 || slot >= stacks.size())
				continue;
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
			if (item.m_128441_("tag"))
				stack.m_41751_(item.m_128469_("tag").m_6426_());
			stacks.set(slot, stack);
		}
	}
}
