package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FractureSkyTest {
	private static void openFractureSky(Host host) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_fracturesky");
	}

	/** The cocoons, and the JPEGs they hatched into by night. */
	private static List<Entity> cocoons(Host host) {
		// Removed entities are left out. A JPEG hatched from a cocoon still counts as one.
		return host.server.m_129783_().entities().stream().filter(e -> (e.m_6095_() == GameBurnnerModEntities.JPEG_COCOON.get() || e.m_6095_() == GameBurnnerModEntities.JPEG.get()) && !e.m_213877_()).toList();
	}

	/** Job 13: Spawn breaks the sky, wakes JPEG and puts its cocoon at the world spawn (no position saved), closes the GUI and holds the world at night. */
	@Test
	void spawnBreaksTheSkyAndSummonsTheCocoon() {
		Host host = new Host("Dev");
		var world = Vars.of(host.server.m_129783_());
		// The world starts at 1000, so the 18094 read below can only come from the Spawn button.
		host.server.m_129783_().m_8615_(1000);
		// The GM stands away from the world spawn, which shows the cocoon does not follow the GM.
		host.command("tp 20.5 70 -7.5");
		openFractureSky(host);
		assertTrue(host.client.render().strings().contains("Time till STARDUST arives:0"));
		host.command("click button_spawn");
		assertNull(host.client.f_91080_);
		assertTrue(world.SkyIsBroken);
		assertTrue(world.JEPGAwake);
		List<Entity> cocoons = cocoons(host);
		assertEquals(1, cocoons.size());
		var spawn = host.server.m_129783_().m_6106_();
		// The cocoon is centred on the spawn block: x and z are offset by 0.5, and y is taken as
		// is.
		assertEquals(spawn.m_6789_() + 0.5, cocoons.get(0).m_20185_());
		assertEquals(spawn.m_6527_(), cocoons.get(0).m_20186_());
		assertEquals(spawn.m_6526_() + 0.5, cocoons.get(0).m_20189_());
		host.tick(1);
		// After one tick the time reads 18094, the night the Spawn button holds the world at.
		assertEquals(18094, host.server.m_129783_().m_8044_());
		openFractureSky(host);
		assertTrue(host.client.render().strings().contains("Time till STARDUST arives:Its already here (:"));
	}

	/** Job 13: while the sky is broken a run-out timer (as JPEG's death leaves it) summons JPEG again; Despawn clears both flags and the countdown stops. */
	@Test
	void timerResummonsUntilDespawn() {
		Host host = new Host("Dev");
		var world = Vars.of(host.server.m_129783_());
		openFractureSky(host);
		host.command("click button_spawn");
		// A timer of 1 runs out within the two ticks below, matching the state JPEG's death
		// leaves.
		world.JPEGSummonTimer = 1;
		host.tick(2);
		assertEquals(2, cocoons(host).size());
		// Summoning again resets the timer to 99999.
		assertEquals(99999, world.JPEGSummonTimer);
		openFractureSky(host);
		host.command("click button_despawn");
		assertNull(host.client.f_91080_);
		assertFalse(world.SkyIsBroken);
		assertFalse(world.JEPGAwake);
		host.tick(1);
		// After Despawn the countdown is stopped, so the timer is still 99999 a tick later.
		assertEquals(99999, world.JPEGSummonTimer);
	}
}
