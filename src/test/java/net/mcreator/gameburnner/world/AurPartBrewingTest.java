/*
 * Builds a brewing stand, fills its slots through the open screen and runs one full brew. It then
 * checks that the bottle slot holds AUR_PART_1, that the ingredient is used up and that the
 * client's open screen shows the same result.
 */
package net.mcreator.gameburnner.world;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.client.gui.screens.inventory.BrewingStandScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 65: a golden sword brewed with the strange talisman becomes the first AUR part. */
class AurPartBrewingTest {
	@Test
	void goldenSwordAndStrangeTalismanBrewTheFirstAurPart() {
		Host host = new Host("Dev");
		// The stand needs something to stand on: placing against 2 63 0 puts it at 2 64 0, where
		// it is opened and read below.
		host.command("setblock 2 63 0 minecraft:stone");
		host.command("give Dev minecraft:brewing_stand");
		host.command("place 2 63 0");
		host.command("give Dev minecraft:f_42430_");
		host.command("give Dev game_burnner:strange_talisman");
		host.command("give Dev minecraft:blaze_powder");
		host.command("useon 2 64 0");
		assertInstanceOf(BrewingStandScreen.class, host.client.f_91080_);
		// The hotbar's first three slots follow the stand's five and the inventory's 27.
		host.command("slot 32");
		// Each pair of clicks carries one hotbar stack into the stand: menu slot 32 goes to bottle
		// slot 0, 33 (the talisman) to ingredient slot 3 and 34 (the blaze powder) to fuel slot 4.
		host.command("slot 0");
		host.command("slot 33");
		host.command("slot 3");
		host.command("slot 34");
		host.command("slot 4");
		Container stand = (Container) host.server.m_129783_().m_7702_(new BlockPos(2, 64, 0));
		assertEquals(Items.f_42430_, stand.m_8020_(0).m_41720_());
		assertEquals(GameBurnnerModItems.STRANGE_TALISMAN.get(), stand.m_8020_(3).m_41720_());
		// A brew takes 400 ticks.
		host.tick(401);
		assertEquals(GameBurnnerModItems.AUR_PART_1.get(), stand.m_8020_(0).m_41720_());
		assertTrue(stand.m_8020_(3).m_41619_());
		assertEquals(GameBurnnerModItems.AUR_PART_1.get(), ((BrewingStandScreen) host.client.f_91080_).m_6262_().m_38853_(0).m_7993_().m_41720_());
	}
}
