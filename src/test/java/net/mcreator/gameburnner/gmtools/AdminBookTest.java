/*
 * Drives the Admin Book GUI as the GM against a second joined player, checking each button's
 * effect through the server: op level, inventory, online player list and whether a rejoin is let
 * in.
 */
package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.client.gui.AdminGuiThingScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AdminBookTest {
	/** Job 18: the Admin Book's buttons op, de-op, clear, kick, ban and unban the player named in its box; a name nobody has is refused. */
	@Test
	void buttonsActOnTheNamedPlayer() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		host.command("give Guest game_burnner:admin_book");
		host.command("give Dev game_burnner:admin_book");
		host.command("use");
		assertInstanceOf(AdminGuiThingScreen.class, host.client.f_91080_);
		host.command("type PlayerName Guest");
		host.command("click button_op");
		// Op grants level 4, the highest permission level, and de-op drops it back to 0.
		assertEquals(4, host.server.m_129944_(guest.m_36316_()));
		host.command("click button_deop");
		assertEquals(0, host.server.m_129944_(guest.m_36316_()));
		host.command("click button_clear");
		// Clear must leave every main inventory slot empty, not just the held one.
		assertTrue(guest.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		host.command("click button_kick");
		assertNull(host.server.m_6846_().m_11255_("Guest"));
		// A kick only disconnects, so the same name can join again at once and a player comes
		// back.
		assertNotNull(host.join("Guest"));
		host.command("click button_ban");
		assertNull(host.server.m_6846_().m_11255_("Guest"));
		// After a ban the rejoin is turned away, so join yields null until Unban lifts it.
		assertNull(host.join("Guest"));
		host.command("click button_unban");
		assertNotNull(host.join("Guest"));
		// A name with no online player bans nobody, which the later successful join of that name
		// shows.
		host.command("type PlayerName Nobody");
		host.command("click button_ban");
		assertNotNull(host.join("Nobody"));
	}
}
