package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.GamemasterAbilitiesScreen;
import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ManageVariablesTest {
	/**
	 * The panel's button_manage_varables opens the hub, and the hub's button of the same name
	 * opens the variables screen.
	 */
	private static void openVariables(Host host) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_manage_varables");
	}

	/** Job 5: the names typed as book users become the world's AllowedBook list when the GUI closes, on both sides. */
	@Test
	void typedBookUsersAreKeptOnClose() {
		Host host = new Host("Dev");
		openVariables(host);
		assertEquals(1, host.command("type PutUsersHerePlz Dev,Bob"));
		// The list is stored only when the GUI closes, so both sides are checked after close.
		host.command("close");
		assertNull(host.client.f_91080_);
		assertEquals("Dev,Bob", Vars.of(host.server.m_129783_()).AllowedBook);
		assertEquals("Dev,Bob", Vars.of(host.client.f_91073_).AllowedBook);
	}

	/** Jobs 5 and 17: reopened, the box shows the world's list, so closing keeps it, and /septemactumaccess adds its runner to it. */
	@Test
	void reopeningKeepsTheListTheCommandAddsTo() {
		Host host = new Host("Dev");
		openVariables(host);
		host.command("type PutUsersHerePlz Bob");
		host.command("close");
		// The command appends its runner after the stored names with a comma, turning "Bob" into
		// "Bob,Dev".
		host.command("/septemactumaccess");
		assertEquals("Bob,Dev", Vars.of(host.server.m_129783_()).AllowedBook);
		openVariables(host);
		// The reopened box must show the stored list, since the box's text is what closing stores.
		assertTrue(host.client.render().strings().contains("Bob,Dev"));
		host.command("close");
		assertEquals("Bob,Dev", Vars.of(host.server.m_129783_()).AllowedBook);
		assertEquals("Bob,Dev", Vars.of(host.client.f_91073_).AllowedBook);
	}

	/** Job 5: the toggles flip Hussie defeated, the player's Campion defeated, Sburb and End access and Campion hard mode, once per click and back, and the screen shows it; Back returns to the hub. */
	@Test
	void togglesFlipTheWorldFlagsOncePerClick() {
		Host host = new Host("Dev");
		GameRules rules = host.server.m_129783_().m_6106_().m_5470_();
		openVariables(host);
		// Each toggle is clicked exactly once. Three flags become true while the two game rules,
		// which start true, become false.
		for (String toggle : List.of("button_toggle", "button_toggle1", "button_toggle2", "button_toggle3", "button_toggle4"))
			assertEquals(1, host.command("click " + toggle));
		assertTrue(Vars.of(host.server.m_129783_()).HussieDefeated);
		assertTrue(Vars.of(host.client.f_91073_).HussieDefeated);
		assertTrue(Vars.of(host.owner()).CampeonDefeated);
		assertTrue(Vars.of(host.client.f_91074_).CampeonDefeated);
		assertFalse(rules.m_46207_(GameBurnnerModGameRules.ALLOW_ACESS));
		assertFalse(rules.m_46207_(GameBurnnerModGameRules.END_ACCESS));
		assertTrue(Vars.of(host.server.m_129783_()).CampionHardMode);
		assertTrue(Vars.of(host.client.f_91073_).CampionHardMode);
		List<String> drawn = host.client.render().strings();
		for (String line : List.of("Hussie Defeated : true", "Campion Defeated : true", "Sburb Acessable :false", "End Acessable :false", "Campion Hard Mode : true"))
			assertTrue(drawn.contains(line), line);
		// A second click on each toggle returns every flag to its starting value.
		for (String toggle : List.of("button_toggle", "button_toggle1", "button_toggle2", "button_toggle3", "button_toggle4"))
			host.command("click " + toggle);
		assertFalse(Vars.of(host.server.m_129783_()).HussieDefeated);
		assertFalse(Vars.of(host.owner()).CampeonDefeated);
		assertTrue(rules.m_46207_(GameBurnnerModGameRules.ALLOW_ACESS));
		assertTrue(rules.m_46207_(GameBurnnerModGameRules.END_ACCESS));
		assertFalse(Vars.of(host.server.m_129783_()).CampionHardMode);
		host.command("click button_back_to_gui");
		assertInstanceOf(GamemasterAbilitiesScreen.class, host.client.f_91080_);
	}
}
