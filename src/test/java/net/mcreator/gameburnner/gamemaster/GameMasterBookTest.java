/*
 * Gives the owner the Game Master Book and uses it twice through a Host, checking that
 * GameMasterMode flips on and then off on both the server and client players.
 */
package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.Vars;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 1: right-clicking the Game Master Book grants Game Master Mode, a second right-click revokes it, each said once. */
class GameMasterBookTest {
	@Test
	void bookTogglesGameMasterMode() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:gamemasterbook");
		host.command("use");
		assertTrue(Vars.of(host.owner()).GameMasterMode);
		assertTrue(Vars.of(host.client.f_91074_).GameMasterMode);
		host.command("use");
		assertFalse(Vars.of(host.owner()).GameMasterMode);
		assertFalse(Vars.of(host.client.f_91074_).GameMasterMode);
		// subList(1, 3) skips the first line; with the total size fixed at 3, each use printed
		// exactly one message.
		assertEquals(List.of("[Dev] granted", "[Dev] revoked"), host.owner().shown.subList(1, 3));
		assertEquals(3, host.owner().shown.size());
		assertNull(host.client.f_91080_);
	}
}
