/*
 * Checks the Game Master hub's routing. For each button name mapped to a screen class, it opens
 * the panel and enters the hub. It then clicks the button and asserts the client shows that class,
 * closing before the next entry.
 */
package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.client.gui.BossSummonGUIScreen;
import net.mcreator.gameburnner.client.gui.GameMasterGUiScreen;
import net.mcreator.gameburnner.client.gui.GameMasterVariblesScreen;
import net.mcreator.gameburnner.client.gui.GamemasterStructureGUIScreen;
import net.mcreator.gameburnner.client.gui.PunishmentGUIScreen;
import net.mcreator.gameburnner.client.gui.SpawnAbstractionMenuScreen;
import net.mcreator.gameburnner.client.gui.TailismenCustomizerScreen;
import net.mcreator.gameburnner.client.gui.TerrianMapulationGUIScreen;
import net.mcreator.gameburnner.client.gui.TitleGUIScreen;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class GamemasterAbilitiesTest {
	/** Job 4: each of the hub's nine buttons opens its own tool, and "Back" the panel. */
	@Test
	void hubRoutesEachButtonToItsTool() {
		Host host = new Host("Dev");
		// LinkedHashMap keeps insertion order, so the buttons are tried in the order listed and a
		// failure is easy to place.
		Map<String, Class<?>> routes = new LinkedHashMap<>();
		routes.put("button_manage_varables", GameMasterVariblesScreen.class);
		routes.put("button_summon_bosses", BossSummonGUIScreen.class);
		routes.put("button_create_structures", GamemasterStructureGUIScreen.class);
		routes.put("button_player_punishments", PunishmentGUIScreen.class);
		routes.put("button_call_act_titles", TitleGUIScreen.class);
		routes.put("button_back_to_gui", GameMasterGUiScreen.class);
		routes.put("button_fracturesky", SpawnAbstractionMenuScreen.class);
		routes.put("button_skian_destruction_tools", TerrianMapulationGUIScreen.class);
		routes.put("button_tailismen_specializer", TailismenCustomizerScreen.class);
		routes.forEach((button, screen) -> {
			host.command("key open_game_master_gui");
			host.command("click button_manage_varables");
			// The button name is the assertion message, so a failure names the broken route;
			// closing afterwards lets each round start again from the key.
			assertEquals(1, host.command("click " + button), button);
			assertInstanceOf(screen, host.client.f_91080_, button);
			host.command("close");
		});
	}
}
