package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.client.gui.AdminGuiThingScreen;
import net.mcreator.gameburnner.world.inventory.AdminGuiThingMenu;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class AdminBookTest {
	/** Job 18: right-clicking the Admin Book opens its form, with its player-name box, on both sides (its six buttons have no action in the tree). */
	@Test
	void bookOpensTheAdminForm() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:admin_book");
		host.command("use");
		assertInstanceOf(AdminGuiThingScreen.class, host.client.f_91080_);
		assertInstanceOf(AdminGuiThingMenu.class, host.owner().f_36096_);
		assertEquals(1, host.command("type PlayerName Guest"));
	}
}
