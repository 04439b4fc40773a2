package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 11: while Harmfulness is set, the player's beneficial effects are stripped each tick; harmful ones stay. */
class HarmfulnessTest {
	@Test
	void beneficialEffectsAreStrippedOnlyWhileHarmful() {
		Host host = new Host("Dev");
		host.command("effect give Dev minecraft:regeneration 30");
		host.command("effect give Dev minecraft:poison 30");
		host.tick(1);
		assertTrue(host.owner().m_21023_(MobEffects.f_19605_));
		Vars.of(host.owner()).Harmfulness = true;
		host.tick(1);
		assertFalse(host.owner().m_21023_(MobEffects.f_19605_));
		assertTrue(host.owner().m_21023_(MobEffects.f_19614_));
	}
}
