package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.client.gui.ItemGiverGuiScreen;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpecialObjectGiverTest {
	/** Opens the giver's GUI, presses Cycle the given number of times, types the item and presses Set item, then closes it. */
	private static void setUp(Host host, int cycles, String item) {
		host.command("use");
		assertInstanceOf(ItemGiverGuiScreen.class, host.client.f_91080_);
		// With zero cycles the slot stays where it was.
		for (int i = 0; i < cycles; i++)
			host.command("click button_cycle");
		host.command("type ItemSelected " + item);
		host.command("click button_set_item");
		host.command("close");
	}

	private static LivingEntity summonCocoon(Host host) {
		host.command("summon game_burnner:jpeg_cocoon ~ ~ ~2");
		return (LivingEntity) host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.JPEG_COCOON.get()).findFirst().orElseThrow();
	}

	/** Job 20: the giver's GUI picks the main hand and an item; right-clicking a mob with the giver then puts that item in the mob's main hand. */
	@Test
	void giverPutsTheChosenItemInTheMobsHand() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:special_object_giver");
		// A tick writes the giver's tag. Rebanger reads minecraft:air until an item is set.
		host.tick(1);
		assertEquals("minecraft:air", host.owner().m_21205_().m_41783_().m_128461_("Rebanger"));
		host.command("use");
		// One press of Cycle from the start gives the main hand, slot 1.
		host.command("click button_cycle");
		assertTrue(host.client.render().strings().contains("Slot : Main-Hand"));
		host.command("type ItemSelected game_burnner:admin_book");
		host.command("click button_set_item");
		host.command("close");
		LivingEntity cocoon = summonCocoon(host);
		host.command("interact game_burnner:jpeg_cocoon");
		assertEquals(GameBurnnerModItems.ADMIN_BOOK.get(), cocoon.m_21205_().m_41720_());
		// The mob receives a single item, not a stack.
		assertEquals(1, cocoon.m_21205_().m_41613_());
	}

	/** Job 20: Cycle wraps from the helmet (6) to the main hand (1); a player's helmet goes to their armour; REVIVALPROTOCAL gives the special Egg whatever the slot. */
	@Test
	void slotsWrapAndTheRevivalCodeGivesTheEgg() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		host.command("give Dev game_burnner:special_object_giver");
		// Since one press gives the main hand (1), six presses reach the helmet (6).
		setUp(host, 6, "game_burnner:admin_book");
		// Used on a player, the giver puts a helmet-slot item into that player's head armour.
		host.owner().m_36157_(guest, InteractionHand.MAIN_HAND);
		assertEquals(GameBurnnerModItems.ADMIN_BOOK.get(), guest.m_6844_(EquipmentSlot.HEAD).m_41720_());
		host.command("use");
		// The helmet slot is kept when the screen reopens, and one more press wraps 6 to 1.
		host.command("click button_cycle");
		assertTrue(host.client.render().strings().contains("Slot : Main-Hand"));
		host.command("close");
		// REVIVALPROTOCAL is not an item id. It gives TWO with SteelEgg 1, whatever slot is
		// chosen.
		setUp(host, 0, "REVIVALPROTOCAL");
		LivingEntity cocoon = summonCocoon(host);
		host.command("interact game_burnner:jpeg_cocoon");
		assertEquals(GameBurnnerModItems.TWO.get(), cocoon.m_21205_().m_41720_());
		assertEquals(1, cocoon.m_21205_().m_41783_().m_128459_("SteelEgg"));
	}
}
