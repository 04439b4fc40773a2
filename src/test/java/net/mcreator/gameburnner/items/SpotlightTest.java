package net.mcreator.gameburnner.items;

import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 59: each use of the Spotlight raises its holder's death spotlight by one, and lowers it by one with Shift held. */
class SpotlightTest {
	@Test
	void useRaisesAndShiftUseLowers() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:spotlight");
		host.command("use");
		host.command("use");
		// Two uses from nothing give 2. Three uses with Shift then give -1, so there is no floor
		// at zero.
		assertEquals(2, host.owner().getPersistentData().m_128459_("game_burnner:deathspotlight"));
		host.command("hold shift");
		host.command("use");
		host.command("use");
		host.command("use");
		assertEquals(-1, host.owner().getPersistentData().m_128459_("game_burnner:deathspotlight"));
	}
}
