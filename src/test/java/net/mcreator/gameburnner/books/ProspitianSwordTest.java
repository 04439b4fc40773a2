package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 26: the Prospitian Sword wounds what it hits and burns it for 3 seconds, feeding its wielder Absorption, and both weapons turn back into the tome. */
class ProspitianSwordTest {
	private final Host host = new Host("Dev");
	private final ServerPlayer guest = host.join("Guest");

	/**
	 * Shift may still be held when a test ends; it is released.
	 */
	@AfterEach
	void letGo() {
		host.command("hold none");
	}

	/** Strength makes the hit outlast the Analog Cleaver's bonus, which takes the target's hurt cooldown first. */
	@Test
	void hitBurnsWearsAndShields() {
		host.command("give Dev game_burnner:prospitian_sword");
		host.command("effect give Dev minecraft:strength 60");
		host.command("hit Guest");
		// The hit takes 4: 20 becomes 16.
		assertEquals(16, guest.m_21223_());
		// Each hit wears the sword by 4.
		assertEquals(4, host.owner().m_21205_().m_41773_());
		// The first hit gives Absorption at amplifier 0.
		assertEquals(0, host.owner().m_21124_(MobEffects.f_19617_).m_19564_());
		host.tick(80);
		// The 3-second burn takes 2 more over the 80 ticks: 16 becomes 14.
		assertEquals(14, guest.m_21223_());
	}

	/** Each hit raises the wielder's Absorption by one up to amplifier 6, and wears the sword by 4 until it breaks. */
	@Test
	void absorptionStacksToSixAndTheSwordWearsOut() {
		host.command("give Dev game_burnner:prospitian_sword");
		host.command("effect give Dev minecraft:strength 600");
		// Eight hits, more than the six steps to the cap; 31 ticks apart so every hit lands.
		for (int i = 0; i < 8; i++) {
			guest.m_21153_(20);
			host.command("hit Guest");
			host.tick(31);
		}
		assertEquals(6, host.owner().m_21124_(MobEffects.f_19617_).m_19564_());
		// 8 hits × 4 = 32 wear.
		assertEquals(32, host.owner().m_21205_().m_41773_());
		// Close enough to the end that one more hit's 4 breaks the sword.
		host.owner().m_21205_().m_41721_(1557);
		guest.m_21153_(20);
		host.command("hit Guest");
		assertTrue(host.owner().m_21205_().m_41619_());
	}

	/** Shift-use turns the sword or the hoe back into the Fractum Skia with their wear; without Shift the sword stays. */
	@Test
	void sneakUseReturnsToTheTome() {
		host.command("give Dev game_burnner:prospitian_sword");
		host.owner().m_21205_().m_41721_(200);
		// Use without Shift leaves the sword as it is.
		host.command("use");
		assertEquals(GameBurnnerModItems.PROSPITIAN_SWORD.get(), host.owner().m_21205_().m_41720_());
		host.command("hold shift");
		host.command("use");
		assertEquals(GameBurnnerModItems.FRACTUM_SKIA.get(), host.owner().m_21205_().m_41720_());
		assertEquals(200, host.owner().m_21205_().m_41773_());
		// Turning back also writes the wear into the world's FuelLeftInSkaianTome.
		assertEquals(200, Vars.of(host.server.m_129783_()).FuelLeftInSkaianTome);
		host.command("hold none");
		host.command("use");
		host.command("click button_summon_mayors_hoe");
		assertEquals(GameBurnnerModItems.PEREGRINE_MENDICANT.get(), host.owner().m_21205_().m_41720_());
		host.owner().m_21205_().m_41721_(250);
		host.command("hold shift");
		host.command("use");
		assertEquals(GameBurnnerModItems.FRACTUM_SKIA.get(), host.owner().m_21205_().m_41720_());
		assertEquals(250, host.owner().m_21205_().m_41773_());
	}
}
