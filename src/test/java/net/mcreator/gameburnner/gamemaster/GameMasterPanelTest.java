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
	/**
	 * Job 2: the open-Game-Master-GUI key opens the panel on both sides, showing the player as the server holds it: health after
	 * instant damage, hunger and saturation after hunger's exhaustion, the worn Elder Knight set's armour (its 20 and the 5 of the
	 * Eldericht Strength it gives), the rotation, game mode and dimension.
	 */
	@Test
	void keyOpensThePanelShowingThePlayer() {
		Host host = new Host("Dev");
		// Each piece is given and then used, so the whole set is worn. The set's 20 plus the 5 of
		// Eldericht Strength make the 25 checked below.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			host.command("give Dev game_burnner:elder_knights_armor_" + piece);
			host.command("use");
		}
		host.command("effect give Dev minecraft:instant_damage");
		host.command("effect give Dev minecraft:hunger 1 399");
		// The twenty ticks let instant damage and hunger act before the panel reads the stats.
		host.tick(20);
		host.command("tp 0.5 64 0.5 45 30");
		// One tick passes so the teleport's position and rotation are in place before the key is
		// pressed.
		host.tick(1);
		assertEquals(1, host.command("key open_game_master_gui"));
		assertInstanceOf(GameMasterGUiScreen.class, host.client.f_91080_);
		assertInstanceOf(GameMasterGUiMenu.class, host.owner().f_36096_);
		List<String> drawn = host.client.render().strings();
		// Health drops from 20 to 14.0 after instant damage. Hunger's drain empties saturation and
		// brings hunger to 16.
		for (String line : List.of("HEALTH : 14.0", "HUNGER : 16", "SATURATION : 0.0", "Armor value : 25", "Yaw : 45.0 Pitch : 30.0 Roll : ?", "GAMEMODE : SURVIVAL"))
			assertTrue(drawn.contains(line), line);
		assertTrue(drawn.stream().anyMatch(s -> s.startsWith("Dimension Currently In : ") && s.contains("minecraft:overworld")));
	}

	/** Job 2: the arrows step the game mode forth and back, wrapping; the side buttons raise and lower health, hunger and saturation by one, within the game's bounds, on both sides. */
	@Test
	void buttonsStepGameModeAndStatsWithinBounds() {
		Host host = new Host("Dev");
		host.command("key open_game_master_gui");
		// Forward from survival gives creative. Two back steps go to survival and then wrap to
		// spectator.
		host.command("click button_empty");
		assertEquals(GameType.CREATIVE, host.owner().gameMode());
		host.command("click button_empty1");
		host.command("click button_empty1");
		assertEquals(GameType.SPECTATOR, host.owner().gameMode());
		// Five clicks from full stats leave 19, 19 and 4. A raise at the game's bound changes
		// nothing, and each lowering takes one.
		for (String button : List.of("button_ssc", "button_ssc1", "button_ss6", "button_ss61", "button_sse1"))
			host.command("click " + button);
		// The server's player and the client's player must both hold the new values.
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
		// After X the owner's f_36096_ is again the same object as f_36095_, so no panel menu
		// stays open on the server.
		assertSame(host.owner().f_36095_, host.owner().f_36096_);
	}
}
