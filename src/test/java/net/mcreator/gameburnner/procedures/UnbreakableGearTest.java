package net.mcreator.gameburnner.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 62: gear in the minecraft:unbreakable tag that a living entity holds or wears is kept undamaged and marked Unbreakable. */
class UnbreakableGearTest {
	@Test
	void taggedHeldGearIsRepairedEachTick() {
		Host host = new Host("Dev");
		ItemTags.create(new ResourceLocation("minecraft:unbreakable")).add(Items.f_42383_);
		ItemStack tagged = new ItemStack(Items.f_42383_);
		ItemStack plain = new ItemStack(Items.f_42388_);
		tagged.m_41721_(7);
		plain.m_41721_(7);
		host.owner().m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, tagged);
		host.owner().m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, plain);
		host.tick(1);
		assertEquals(0, tagged.m_41773_());
		assertTrue(tagged.m_41783_().m_128471_("Unbreakable"));
		assertEquals(7, plain.m_41773_());
	}
}
