package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.entity.ElderichtLightingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 54: a swing of the Falsus Gladius sends three slashes of Eldericht lightning out the way its wielder faces. */
class FalsusGladiusTest {
	private final Host host = new Host("Dev");

	private List<Entity> bolts() {
		return host.server.m_129783_().entities().stream().filter(e -> e instanceof ElderichtLightingEntity && !e.m_213877_()).toList();
	}

	@Test
	void thirdSlashStrikesSixteenBlocksAhead() {
		ServerPlayer guest = host.join("Guest");
		// Guest waits at z -16.5, in the path of the third slash.
		guest.m_6021_(0.5, 64, -16.5);
		host.command("give Dev game_burnner:falsus_gladius");
		// Yaw 180 faces negative z, so the first bolt falls at z -1.5.
		host.command("tp 0.5 64 0.5 180 0");
		host.command("swing");
		assertEquals(-1.5, bolts().get(0).m_20189_());
		host.tick(16);
		// Damage lands on the 17th tick: health is 20 before it, then 10, with 10 ticks of screen
		// shake.
		assertEquals(20, guest.m_21223_());
		host.tick(1);
		assertEquals(10, guest.m_21223_());
		assertEquals(10, Vars.of(guest).ScreenShakeTimer);
	}

	/** Facing south, west or east, the first bolt falls that way, two and a half blocks out rounded to the block. */
	@Test
	void eachFacingSlashesItsOwnWay() {
		host.command("give Dev game_burnner:falsus_gladius");
		// yaw, then where the first bolt stands: x, z
		double[][] facings = {{0, 0.5, 3.5}, {90, -1.5, 0.5}, {-90, 3.5, 0.5}};
		for (double[] facing : facings) {
			// Forty ticks between swings let the last swing's bolts be removed before get(0) is
			// read.
			host.tick(40);
			host.command("tp 0.5 64 0.5 " + facing[0] + " 0");
			host.command("swing");
			Entity first = bolts().get(0);
			assertEquals(facing[1], first.m_20185_());
			assertEquals(facing[2], first.m_20189_());
		}
	}
}
