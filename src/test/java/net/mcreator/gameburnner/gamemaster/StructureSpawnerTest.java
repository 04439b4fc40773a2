package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.Vars;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StructureSpawnerTest {
	private static void openStructures(Host host) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_create_structures");
	}

	/** Job 7: the right arrow of the structure spawner selects the first structure, on both sides, and the GUI names it. */
	@Test
	void rightArrowSelectsTheFirstStructure() {
		Host host = new Host("Dev");
		openStructures(host);
		host.command("click button_empty1");
		assertEquals(1, Vars.of(host.server.m_129783_()).CurStructure);
		assertEquals(1, Vars.of(host.client.f_91073_).CurStructure);
		assertTrue(host.client.render().strings().contains("Wendigo Den 1"));
	}

	/** Job 7: the selection wraps within 1..7 both ways, from the unset 0 left to 7, from 7 right to 1 and from 1 left to 7. */
	@Test
	void selectionWrapsWithinOneToSeven() {
		Host host = new Host("Dev");
		openStructures(host);
		host.command("click button_empty");
		assertEquals(7, Vars.of(host.server.m_129783_()).CurStructure);
		assertTrue(host.client.render().strings().contains("Eldericht Mountan"));
		host.command("click button_empty1");
		assertEquals(1, Vars.of(host.server.m_129783_()).CurStructure);
		host.command("click button_empty");
		assertEquals(7, Vars.of(host.server.m_129783_()).CurStructure);
		host.command("click button_empty");
		assertEquals(6, Vars.of(host.server.m_129783_()).CurStructure);
		assertEquals(6, Vars.of(host.client.f_91073_).CurStructure);
		assertTrue(host.client.render().strings().contains("Prize Stage"));
	}
}
