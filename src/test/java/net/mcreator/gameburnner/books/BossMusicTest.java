/*
 * Drives a host with commands and ticks and reads the MusicCard player variable of the owner, the
 * player held by host.client and a joined guest. Each boss sets its own card number.
 */
package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 40: a boss's arrival shows every player its track's music card for 60 ticks, unless the bossMusic game rule is off. */
class BossMusicTest {
	private final Host host = new Host("Dev");

	@Test
	void bossArrivalShowsItsMusicCardForSixtyTicks() {
		ServerPlayer guest = host.join("Guest");
		host.command("summon game_burnner:andrew_hussie 40 64 40");
		assertEquals(3, Vars.of(host.owner()).MusicCard);
		assertEquals(3, Vars.of(host.client.f_91074_).MusicCard);
		assertEquals(3, Vars.of(guest).MusicCard);
		// The card holds through tick 59 and is cleared on the 60th, here on both the owner and
		// the client-held player.
		host.tick(59);
		assertEquals(3, Vars.of(host.owner()).MusicCard);
		host.tick(1);
		assertEquals(0, Vars.of(host.owner()).MusicCard);
		assertEquals(0, Vars.of(host.client.f_91074_).MusicCard);
	}

	@Test
	void bossMusicOffShowsNoCard() {
		host.command("gamerule bossMusic false");
		host.command("summon game_burnner:wendygo 40 64 40");
		assertEquals(0, Vars.of(host.owner()).MusicCard);
		// Turning the rule back on within the same test shows the rule alone decided the 0.
		host.command("gamerule bossMusic true");
		host.command("summon game_burnner:wendygo 40 64 40");
		assertEquals(8, Vars.of(host.owner()).MusicCard);
	}
}
