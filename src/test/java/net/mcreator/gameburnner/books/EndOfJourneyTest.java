package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.EndJourneyGUIScreen;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 24: Yes on the End of Journey GUI calls the end for the whole world, once; afterwards the GUI only says so. */
class EndOfJourneyTest {
	private final Host host = new Host("Dev");

	private List<String> drawn() {
		return host.client.render().strings();
	}

	@Test
	void yesCallsTheEndOnlyOnce() {
		host.command("give Dev game_burnner:true_septem_actum");
		// A player neither Game Master nor allowed is shown the End of Journey GUI at once on use.
		host.command("use");
		assertTrue(drawn().contains("gui.game_burnner.end_journey_gui.label_end_journey"));
		host.command("click button_yes");
		assertNull(host.client.f_91080_);
		assertTrue(Vars.of(host.server.m_129783_()).AllOver);
		// AllOver reaches the client's level too.
		assertTrue(Vars.of(host.client.f_91073_).AllOver);
		host.command("use");
		// Once the end is called, the GUI swaps its label for the refusal.
		assertTrue(drawn().contains("gui.game_burnner.end_journey_gui.label_you_cannot_call_the_end_twice"));
		assertFalse(drawn().contains("gui.game_burnner.end_journey_gui.label_end_journey"));
		// 0 means Yes now does nothing, and the screen stays open.
		assertEquals(0, host.command("click button_yes"));
		assertInstanceOf(EndJourneyGUIScreen.class, host.client.f_91080_);
	}

	/** No leaves the journey going; a Game Master reaches the same GUI through the True Nightmare GUI. */
	@Test
	void noLeavesTheEndUncalled() {
		host.command("/bestowgm");
		host.command("give Dev game_burnner:true_septem_actum");
		host.command("use");
		// A Game Master first gets the True Nightmare GUI and reaches this one by its button.
		host.command("click button_access_end_of_journey_gui");
		assertInstanceOf(EndJourneyGUIScreen.class, host.client.f_91080_);
		host.command("click button_no");
		assertNull(host.client.f_91080_);
		assertFalse(Vars.of(host.server.m_129783_()).AllOver);
	}
}
