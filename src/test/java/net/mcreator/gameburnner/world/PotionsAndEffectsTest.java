package net.mcreator.gameburnner.world;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 66: the mod's potions and mob effects. */
class PotionsAndEffectsTest {
	private final Host host = new Host("Dev");

	/** Job 66: a Potion of Clearing, drunk, takes every effect away, even one milk cannot cure, and what it did to the drinker. */
	@Test
	void potionOfClearingClearsEveryEffect() {
		// Effect durations in these commands are in seconds.
		host.command("effect give Dev game_burnner:you_shouldnt_have_done_that 60");
		host.command("effect give Dev minecraft:regeneration 60");
		// These changes from the effect are what the potion has to undo: 19 back to 20 and -999
		// back to 0.
		assertEquals(19, host.owner().m_21233_());
		assertEquals(-999, host.owner().m_21133_(Attributes.f_22286_));
		host.command("give Dev minecraft:potion{Potion:\"game_burnner:potion_of_clearing\"}");
		host.command("use");
		// Drinking a potion takes 32 ticks.
		host.tick(32);
		assertTrue(host.owner().m_21220_().isEmpty());
		assertEquals(20, host.owner().m_21233_());
		assertEquals(0, host.owner().m_21133_(Attributes.f_22286_));
		assertEquals(Items.f_42590_, host.owner().m_21205_().m_41720_());
	}

	/** Job 66: Fatally Wounded grants the fatality advancement and stays until the wounded gets Regeneration, which it takes away with it. */
	@Test
	void fatalWoundLastsUntilRegeneration() {
		host.command("effect give Dev game_burnner:fatally_wounded 600");
		// The advancement is checked one tick after the effect is given.
		host.tick(1);
		var fatality = host.server.m_129889_().m_136041_(new ResourceLocation("game_burnner:fatality"));
		assertTrue(host.owner().m_8960_().m_135996_(fatality).m_8193_());
		host.tick(100);
		assertTrue(host.owner().m_21023_(GameBurnnerModMobEffects.FATALLY_WOUNDED.get()));
		host.command("effect give Dev minecraft:regeneration 30");
		host.tick(1);
		assertFalse(host.owner().m_21023_(GameBurnnerModMobEffects.FATALLY_WOUNDED.get()));
		// Regeneration itself is removed along with the wound.
		assertFalse(host.owner().m_21023_(MobEffects.f_19605_));
	}
}
