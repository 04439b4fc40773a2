/*
 * The tests place the rig, open its screen with "useon" and move stacks with pairs of "slot"
 * clicks. After one tick they compare the strings the client drew, and the tablet's name as read
 * from the menu.
 */
package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.client.gui.BoonDollarMiningGUIScreen;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/** Job 61: the Boondollar Mining Rig's screen shows each server slot's state by its hard drive, and deciphers a CIPHER.CIPHER tablet as far as it can. */
class MiningRigTest {
	private final Host host = new Host("Dev");

	@Test
	void drivesShowTheirStateAndTheTabletIsDeciphered() {
		host.command("setblock 0 64 2 game_burnner:boondollar_mining_rig");
		host.command("give Dev game_burnner:boon_hardrive");
		host.command("give Dev game_burnner:eldericht_harddrive");
		host.command("give Dev minestuck:stone_tablet{display:{Name:'CIPHER.CIPHER'}}");
		host.command("useon 0 64 2");
		assertInstanceOf(BoonDollarMiningGUIScreen.class, host.client.f_91080_);
		// Each pair of clicks picks up a stack and drops it into a rig slot: here slots 2, 6 and
		// 1.
		host.command("slot 35");
		host.command("slot 2");
		host.command("slot 36");
		host.command("slot 6");
		host.command("slot 37");
		host.command("slot 1");
		host.tick(1);
		List<String> drawn = host.client.render().strings();
		// The six status lines follow slots 2 to 7 in order, so slot 2 gives the ACTIVE line, slot
		// 6 gives the OVERCLOCKED line and the empty slots read INACTIVE. The label is drawn as
		// its raw translation key.
		assertEquals(List.of("gui.game_burnner.boon_dollar_mining_gui.label_mining_rig", "Status:\u00A7aACTIVE", "Status:\u00A7cINACTIVE", "Status:\u00A7cINACTIVE", "Status:\u00A7cINACTIVE",
				"Status:\u00A75OVERCLOCKED", "Status:\u00A7cINACTIVE", "Fuel : 0"), drawn);
		// The name is read from the client player's menu, so the deciphered name must also have
		// reached the client.
		assertEquals("XXXX|XXXXXXXXX|XXXXXXXXX", host.client.f_91074_.f_36096_.m_38853_(1).m_7993_().m_41611_().getString());
	}

	/** A tablet under any other name is left as it is. */
	@Test
	void otherTabletsAreLeftAlone() {
		host.command("setblock 0 64 2 game_burnner:boondollar_mining_rig");
		host.command("give Dev minestuck:stone_tablet{display:{Name:\"CIPHER\"}}");
		host.command("useon 0 64 2");
		host.command("slot 35");
		host.command("slot 1");
		host.tick(1);
		// Only the exact name CIPHER.CIPHER is deciphered; a bare CIPHER stays unchanged.
		assertEquals("CIPHER", host.owner().f_36096_.m_38853_(1).m_7993_().m_41611_().getString());
	}
}
