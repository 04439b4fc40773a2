package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 62: the Unbreaking Pillar makes an item unbreakable; gear in the minecraft:unbreakable tag (the Elder Knight's armour) that a living entity holds or wears is kept undamaged and marked Unbreakable. */
class UnbreakableGearTest {
	@Test
	void taggedHeldGearIsRepairedEachTick() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:green_sord{Damage:7}");
		// The sword is swapped out of the main hand so the helmet given next is held there.
		host.command("swap");
		host.command("give Dev game_burnner:elder_knights_armor_helmet{Damage:7}");
		ItemStack tagged = host.owner().m_21205_();
		ItemStack plain = host.owner().m_21206_();
		assertEquals(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_HELMET.get(), tagged.m_41720_());
		assertEquals(7, tagged.m_41773_());
		host.tick(1);
		assertEquals(0, tagged.m_41773_());
		assertTrue(tagged.m_41783_().m_128471_("Unbreakable"));
		// The sword is outside the tag and keeps its damage of 7.
		assertEquals(7, plain.m_41773_());
	}

	/** A survival player right-clicking the pillar gives it one item of the held stack, which comes back 15 ticks on marked Unbreakable. */
	@Test
	void pillarTakesOneItemOfTheStack() {
		Host host = new Host("Dev");
		host.command("setblock 0 64 2 game_burnner:unbreaking_pillar");
		host.command("give Dev minecraft:coal 3");
		host.command("useon 0 64 2");
		// Of the three coal, the pillar takes only one.
		assertEquals(2, host.owner().m_21205_().m_41613_());
		host.tick(15);
		// Standing on the pillar lets the returned coal be picked up within the next 5 ticks.
		host.command("tp 0.5 65 2.5");
		host.tick(5);
		ItemStack back = host.owner().m_150109_().f_35974_.stream().filter(s -> s.m_41782_() && s.m_41783_().m_128459_("Unbreakable") == 1).findFirst().orElseThrow();
		assertEquals(1, back.m_41613_());
		// The main hand still holds 2, so the returned coal is a separate stack.
		assertEquals(2, host.owner().m_21205_().m_41613_());
	}
}
