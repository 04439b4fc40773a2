package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 46's activity RNG: mining marks recent mining for 10 ticks and harvesting or planting marks crops, one at a time; each counts down a tick at a time. */
class ActivityRngTest {
	@Test
	void miningThenFarmingAreRememberedInTurn() {
		Host host = new Host("Dev");
		// Breaking this block does not count as mining, so RNGMining stays 0.
		host.command("setblock 0 60 0 minecraft:f_50093_");
		host.command("break 0 60 0");
		assertEquals(0, Vars.of(host.owner()).RNGMining);
		host.command("setblock 0 60 0 minecraft:stone");
		host.command("break 0 60 0");
		assertEquals(10, Vars.of(host.owner()).RNGMining);
		// While mining is still marked, a crop break is not counted; only one mark is kept at a
		// time.
		host.command("setblock 0 60 0 minecraft:f_50092_");
		host.command("break 0 60 0");
		assertEquals(0, Vars.of(host.owner()).RNGCrops);
		host.tick(10);
		assertEquals(0, Vars.of(host.owner()).RNGMining);
		host.command("setblock 0 60 0 minecraft:f_50092_");
		host.command("break 0 60 0");
		assertEquals(10, Vars.of(host.owner()).RNGCrops);
		// The mark counts down one per tick: 10 less 4 is 6.
		host.tick(4);
		assertEquals(6, Vars.of(host.owner()).RNGCrops);
		host.tick(6);
		// Once the earlier mark has run out, planting marks crops just as harvesting does.
		host.command("give Dev minecraft:f_50092_");
		host.command("place 0 60 0");
		assertEquals(10, Vars.of(host.owner()).RNGCrops);
	}
}
