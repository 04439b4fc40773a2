/*
 * Checks the mod's chat commands through a fresh Host in each test, run either by the owner or by
 * a joined guest. Results are read from the Vars of the server and client copies and from the
 * lines recorded in each player's shown list. The owner's commands here take effect on both sides,
 * while the guest's are refused with the unknown-command line and change nothing.
 */
package net.mcreator.gameburnner.command;

import net.mcreator.gameburnner.Vars;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommandsTest {
	@Test
	void bestowgmGrantsGameMasterModeOnBothSides() {
		Host host = new Host("Dev");
		host.command("/bestowgm");
		assertTrue(Vars.of(host.owner()).GameMasterMode);
		assertTrue(Vars.of(host.client.f_91074_).GameMasterMode);
		// Only the last shown line is compared, so earlier lines from joining do not matter.
		assertEquals("[Dev] granted", host.owner().shown.get(host.owner().shown.size() - 1));
	}

	@Test
	void septemactumaccessAllowsTheOwnersBook() {
		Host host = new Host("Dev");
		host.command("/septemactumaccess");
		assertEquals("Dev", Vars.of(host.server.m_129783_()).AllowedBook);
		assertEquals("Dev", Vars.of(host.client.f_91073_).AllowedBook);
	}

	@Test
	void hussieDamageTellsTheRunnerEachPlayersTotal() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		host.command("summon game_burnner:andrew_hussie ~ ~ ~2");
		host.command(guest, "hit game_burnner:andrew_hussie");
		// Clearing first leaves only what /HussieDamage prints, so the list is compared whole; the
		// owner's 0.0 line shows that a player who dealt nothing is still reported.
		host.owner().shown.clear();
		host.command("/HussieDamage");
		assertTrue(Vars.of(guest).HussieDamage > 0);
		assertEquals(List.of("[Dev] \u00A7eDev Dealt a total of 0.0", "[Dev] \u00A7eGuest Dealt a total of " + Vars.of(guest).HussieDamage), host.owner().shown);
		assertEquals(List.of(), guest.shown);
	}

	@Test
	void gameMasterModeOutlivesDeath() {
		Host host = new Host("Dev");
		host.command("/bestowgm");
		host.command("kill Dev");
		host.command("respawn");
		assertTrue(Vars.of(host.owner()).GameMasterMode);
		assertTrue(Vars.of(host.client.f_91074_).GameMasterMode);
	}

	@Test
	void playerWithoutPermissionIsRefused() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		host.command(guest, "/bestowgm");
		assertFalse(Vars.of(guest).GameMasterMode);
		assertEquals("[Guest] Unknown or incomplete command, see below for error", guest.shown.get(0));
		host.command(guest, "/septemactumaccess");
		// The still-empty AllowedBook shows the guest's /septemactumaccess was refused as well,
		// not only /bestowgm.
		assertEquals("", Vars.of(host.server.m_129783_()).AllowedBook);
	}
}
