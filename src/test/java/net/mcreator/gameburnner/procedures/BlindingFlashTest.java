package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The blinding flash overlay's strength fades by 5 a tick; past 255 it is first cut to 255, below 0 set to 0. */
class BlindingFlashTest {
	@Test
	void flashFadesWithinItsBounds() {
		Host host = new Host("Dev");
		var vars = Vars.of(host.owner());
		vars.BlindingFlash = 400;
		host.tick(1);
		// 400 is cut to 255 on the first tick, with no fade yet.
		assertEquals(255, vars.BlindingFlash);
		host.tick(2);
		// Two ticks at 5 a tick take 255 to 245.
		assertEquals(245, vars.BlindingFlash);
		vars.BlindingFlash = -3;
		host.tick(1);
		assertEquals(0, vars.BlindingFlash);
	}
}
