package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Analog Cleaver: every hit with it stacks one more point of bonus damage on the attacker, until 30 ticks pass without a hit; the bonus lands on top of the hit. A hit with anything else stacks nothing. */
class AnalogCleaverTest {
	@Test
	void bonusGrowsPerHitAndResetsAfterThirtyTicks() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		host.command("hit Guest");
		assertEquals(0, Vars.of(host.owner()).AnalogDamage);
		assertEquals(19, guest.m_21223_());
		host.tick(11);
		host.command("give Dev game_burnner:analog_cleaver");
		host.command("hit Guest");
		assertEquals(1, Vars.of(host.owner()).AnalogDamage);
		assertEquals(8, guest.m_21223_());
		host.tick(11);
		host.command("hit Guest");
		assertEquals(2, Vars.of(host.owner()).AnalogDamage);
		host.tick(31);
		assertEquals(0, Vars.of(host.owner()).AnalogDamage);
	}
}
