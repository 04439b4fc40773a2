/*
 * These tests move the symbiote into the off hand with "swap" and then use it, checking the
 * off-hand item and the FleshAbility mode after each step. The cycle they trace runs from the
 * symbiote to the shield with mode 1, from the shield to the Symbout with mode 0, then a Shift-use
 * of the Symbout sets mode 1, and a further Shift-use in mode 1 returns to the symbiote. A plain
 * use fires a flame only in mode 1.
 */
package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.entity.FleshFlameProjectileEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 52: Shift-use in the off hand cycles symbiote, shield and Symbout; in mode 1 the Symbout's flame burns what stands before it. */
class FleshSymbioteTest {
	private final Host host = new Host("Dev");

	private Item offHand() {
		return host.owner().m_21206_().m_41720_();
	}

	private long flames() {
		// Flames that have been removed are left out of the count, so a flame that has already hit
		// counts as 0.
		return host.server.m_129783_().entities().stream().filter(e -> e instanceof FleshFlameProjectileEntity && !e.m_213877_()).count();
	}

	@Test
	void morphsThroughTheSetAndBurns() {
		ServerPlayer guest = host.join("Guest");
		// The guest stands two blocks ahead, on +z, of where Dev is put facing yaw 0.
		guest.m_6021_(0.5, 64, 2.5);
		host.command("tp 0.5 64 0.5 0 0");
		host.command("give Dev game_burnner:flesh_symbiote");
		host.command("swap");
		host.command("hold shift");
		host.command("use");
		assertEquals(GameBurnnerModItems.FLESH_SYMBIOTE_SHIELD.get(), offHand());
		assertEquals(1, Vars.of(host.owner()).FleshAbility);
		host.command("use");
		assertEquals(GameBurnnerModItems.FLESH_SYMBOUT.get(), offHand());
		assertEquals(0, Vars.of(host.owner()).FleshAbility);
		host.command("use");
		assertEquals(1, Vars.of(host.owner()).FleshAbility);
		host.command("hold none");
		host.command("use");
		assertEquals(1, flames());
		host.tick(1);
		// Within one tick the guest drops from 20 to 17 health and the flame is gone, so a single
		// flame deals 3.
		assertEquals(17, guest.m_21223_());
		assertEquals(0, flames());
		host.command("hold shift");
		host.command("use");
		assertEquals(GameBurnnerModItems.FLESH_SYMBIOTE.get(), offHand());
	}

	/** Without Shift nothing morphs, and the Symbout fires only in mode 1. */
	@Test
	void morphingNeedsShiftAndFiringNeedsModeOne() {
		host.command("give Dev game_burnner:flesh_symbiote");
		host.command("swap");
		host.command("use");
		assertEquals(GameBurnnerModItems.FLESH_SYMBIOTE.get(), offHand());
		assertEquals(0, Vars.of(host.owner()).FleshAbility);
		// The second swap moves the new Symbout into the off hand while the mode is still 0, so
		// the use that follows fires nothing.
		host.command("give Dev game_burnner:flesh_symbout");
		host.command("swap");
		host.command("use");
		assertEquals(0, flames());
	}
}
