/*
 * Checks that the ability-cycle keys wrap the GM's selected ability within 0..6 and skip 1,
 * reading the value from the server-side owner and, at the end, from the client player too.
 */
package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.Vars;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AbilityKeysTest {
	/** Job 16: the abilities wrap within 0..6 skipping 1: left from 0 to 6, right from 6 to 0, left from 2 to 0. */
	@Test
	void abilitiesWrapAndSkipOne() {
		Host host = new Host("Dev");
		host.command("key game_master_mpde_ability_cycle_left");
		assertEquals(6, Vars.of(host.owner()).GamemasterModeAbility);
		host.command("key game_master_mode_ability_cycle_right");
		assertEquals(0, Vars.of(host.owner()).GamemasterModeAbility);
		// Right from 0 lands on 2 because 1 is skipped, so the left press that follows must come
		// back to 0, not 1.
		host.command("key game_master_mode_ability_cycle_right");
		host.command("key game_master_mpde_ability_cycle_left");
		assertEquals(0, Vars.of(host.owner()).GamemasterModeAbility);
		assertEquals(0, Vars.of(host.client.f_91074_).GamemasterModeAbility);
	}
}
