/*
 * Walks the Game Master info screens through a Host by key presses and button clicks, checking
 * which screen class the client has open after each step. One test goes from the panel to the info
 * section and lore page and back. The other turns through the seven script pages with the next and
 * previous arrows, using the ordered list of page classes as the expected sequence. At both ends
 * it uses assertSame to show that a click leaves the same screen object open.
 */
package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.client.gui.GaeMasterINFOScreen;
import net.mcreator.gameburnner.client.gui.GameMasterGUiScreen;
import net.mcreator.gameburnner.client.gui.GameMasterInfoSectionScreen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage1Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage2Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage3Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage4Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage5Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage6Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage7Screen;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage7Menu;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GameMasterInfoPagesTest {
	/** Job 3: the panel's "What is a gamemaster" leads to the info section and its lore page, whose buttons lead back to the section and the panel. */
	@Test
	void infoPageOpensAndReturns() {
		Host host = new Host("Dev");
		host.command("key open_game_master_gui");
		host.command("click button_what_is_a_gamemaster");
		assertInstanceOf(GameMasterInfoSectionScreen.class, host.client.f_91080_);
		// The section screen has a button with the same name as the panel's, so the same click
		// goes one level deeper.
		host.command("click button_what_is_a_gamemaster");
		assertInstanceOf(GaeMasterINFOScreen.class, host.client.f_91080_);
		assertTrue(host.client.render().strings().contains("gui.game_burnner.gae_master_info.label_tldr_youre_basically_the_dm"));
		host.command("click button_return_to_gui");
		assertInstanceOf(GameMasterInfoSectionScreen.class, host.client.f_91080_);
		host.command("click button_what_is_a_gamemaster");
		host.command("click button_back_to_gui");
		assertInstanceOf(GameMasterGUiScreen.class, host.client.f_91080_);
	}

	/** Job 3: the script's arrows turn pages 1 to 7 and back, page 7 has no next and page 1 no previous, and "Return" goes to the info section. */
	@Test
	void scriptPagesTurnBothWaysAndStopAtTheEnds() {
		Host host = new Host("Dev");
		List<Class<?>> pages = List.of(GamemasterScriptPage1Screen.class, GamemasterScriptPage2Screen.class, GamemasterScriptPage3Screen.class, GamemasterScriptPage4Screen.class,
				GamemasterScriptPage5Screen.class, GamemasterScriptPage6Screen.class, GamemasterScriptPage7Screen.class);
		host.command("key open_game_master_gui");
		host.command("click button_what_is_a_gamemaster");
		host.command("click button_ssagamemasters_script");
		Object first = host.client.f_91080_;
		assertInstanceOf(pages.get(0), first);
		// Previous on page 1 still returns 1, so the click is handled, yet the very same screen
		// object stays open.
		assertEquals(1, host.command("click button_ssa1"));
		assertSame(first, host.client.f_91080_);
		// Starting at index 1, six next clicks must land on pages 2 to 7 in order.
		for (int page = 1; page < 7; page++) {
			assertEquals(1, host.command("click button_ssa"));
			assertInstanceOf(pages.get(page), host.client.f_91080_);
		}
		Object last = host.client.f_91080_;
		assertEquals(1, host.command("click button_ssa"));
		assertSame(last, host.client.f_91080_);
		// On page 7 the server's open menu is checked as well, so client screen and server menu
		// agree.
		assertInstanceOf(GamemasterScriptPage7Menu.class, host.owner().f_36096_);
		// Indices 5 down to 0 are pages 6 back to 1, six previous clicks from page 7.
		for (int page = 5; page >= 0; page--) {
			assertEquals(1, host.command("click button_ssa1"));
			assertInstanceOf(pages.get(page), host.client.f_91080_);
		}
		host.command("click button_return_to_gui");
		assertInstanceOf(GameMasterInfoSectionScreen.class, host.client.f_91080_);
	}
}
