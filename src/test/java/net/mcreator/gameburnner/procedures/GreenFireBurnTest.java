package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Green fire: each tick of GreenBurningTicks costs a burning player one health, but never the last one. */
class GreenFireBurnTest {
	@Test
	void burnsDownToOneHealth() {
		Host host = new Host("Dev");
		host.owner().m_21153_(3);
		Vars.of(host.owner()).GreenBurningTicks = 10;
		host.tick(5);
		// From 3 health, five burning ticks would cost 5, but health stops at 1.
		assertEquals(1, host.owner().m_21223_());
		assertEquals(8, Vars.of(host.owner()).GreenBurningTicks);
	}
}
