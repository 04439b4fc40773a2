/*
 * The tests read the held Destroyer's geckoAnim tag to see which animation plays. They check the
 * health of players placed ahead of and behind Dev, and Dev's MeleeParrying flag, to follow the
 * slash and its parry window.
 */
package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.Vars;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 55: the Stardust Destroyer's right slash deals 20 to what stands before its wielder and parries for 4 ticks; a swing plays the slash. */
class StardustDestroyerTest {
	private final Host host = new Host("Dev");

	private String animation() {
		return host.owner().m_21205_().m_41784_().m_128461_("geckoAnim");
	}

	@Test
	void rightSlashHurtsAndParries() {
		ServerPlayer guest = host.join("Guest");
		guest.m_6021_(0.5, 64, 2.5);
		// The 5 given here is what leaves this guest at 5 after the 20-point slash, where the
		// guest in the next test, who has no such 5, falls to 0.
		guest.m_7911_(5);
		ServerPlayer behind = host.join("Behind");
		// This player stands behind Dev, who faces +z, so his full 20 health shows that the slash
		// hits only in front.
		behind.m_6021_(0.5, 64, -3.5);
		host.command("give Dev game_burnner:stardust_destroyer");
		host.command("tp 0.5 64 0.5 0 0");
		host.command("swing");
		assertEquals("animation.stardust.slash", animation());
		host.command("use");
		assertEquals("animation.stardust.rightslash", animation());
		assertEquals(5, guest.m_21223_());
		assertEquals(20, behind.m_21223_());
		assertEquals(20, host.owner().m_21223_());
		assertTrue(Vars.of(host.owner()).MeleeParrying);
		// The parry lasts exactly 4 ticks.
		host.tick(4);
		assertFalse(Vars.of(host.owner()).MeleeParrying);
	}

	/** For 100 ticks after a slash the Destroyer does nothing. */
	@Test
	void slashCoolsDownForOneHundredTicks() {
		host.command("give Dev game_burnner:stardust_destroyer");
		host.command("tp 0.5 64 0.5 0 0");
		// The first slash lands with nobody in front of it and only starts the cooldown; the guest
		// joins afterwards.
		host.command("use");
		ServerPlayer guest = host.join("Guest");
		guest.m_6021_(0.5, 64, 2.5);
		host.tick(99);
		host.command("use");
		assertEquals(20, guest.m_21223_());
		assertFalse(Vars.of(host.owner()).MeleeParrying);
		// At tick 100 the cooldown is over, so the slash takes the guest from 20 to 0 and parrying
		// starts again.
		host.tick(1);
		host.command("use");
		assertEquals(0, guest.m_21223_());
		assertTrue(Vars.of(host.owner()).MeleeParrying);
	}
}
