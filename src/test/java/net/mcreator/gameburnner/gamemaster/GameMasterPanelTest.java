package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.client.gui.GameMasterGUiScreen;
import net.mcreator.gameburnner.world.inventory.GameMasterGUiMenu;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GameMasterPanelTest {
	/** Job 2: the open-Game-Master-GUI key opens the panel on both sides, showing the player's health, hunger, saturation, armor, game mode and dimension. */
	@Test
	void keyOpensThePanelShowingThePlayer() {
		Host host = new Host("Dev");
		assertEquals(1, host.command("key open_game_master_gui"));
		assertInstanceOf(GameMasterGUiScreen.class, host.client.f_91080_);
		assertInstanceOf(GameMasterGUiMenu.class, host.owner().f_36096_);
		List<String> drawn = host.client.render().strings();
		for (String line : List.of("HEALTH : 20.0", "HUNGER : 20", "SATURATION : 5.0", "Armor value : 0", "GAMEMODE : SURVIVAL"))
			assertTrue(drawn.contains(line), line);
		assertTrue(drawn.stream().anyMatch(s -> s.startsWith("Dimension Currently In : ") && s.contains("minecraft:overworld")));
	}

	/** Job 2: the arrows step the game mode forth and back, wrapping; the side buttons raise and lower health, hunger and saturation by one, within the game's bounds, on both sides. */
	@Test
	void buttonsStepGameModeAndStatsWithinBounds() {
		Host host = new Host("Dev");
		host.command("key open_game_master_gui");
		host.command("click button_empty");
		assertEquals(GameType.CREATIVE, host.owner().gameMode());
		host.command("click button_empty1");
		host.command("click button_empty1");
		assertEquals(GameType.SPECTATOR, host.owner().gameMode());
		for (String button : List.of("button_ssc", "button_ssc1", "button_ss6", "button_ss61", "button_sse1"))
			host.command("click " + button);
		for (var player : List.of(host.owner(), host.client.f_91074_)) {
			assertEquals(19, player.m_21223_());
			assertEquals(19, player.m_36324_().m_38702_());
			assertEquals(4, player.m_36324_().m_38722_());
		}
		List<String> drawn = host.client.render().strings();
		for (String line : List.of("HEALTH : 19.0", "HUNGER : 19", "SATURATION : 4.0", "GAMEMODE : SPECTATOR"))
			assertTrue(drawn.contains(line), line);
	}

	/** Job 2: "X" closes the panel on both sides. */
	@Test
	void xClosesThePanelOnBothSides() {
		Host host = new Host("Dev");
		host.command("key open_game_master_gui");
		assertEquals(1, host.command("click button_x"));
		assertNull(host.client.f_91080_);
		assertSame(host.owner().f_36095_, host.owner().f_36096_);
	}
}
