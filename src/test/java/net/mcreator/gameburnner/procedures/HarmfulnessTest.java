package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.gamemaster.PunishmentTest;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 11: while Harmfulness is set, the player's beneficial effects are stripped each tick; harmful ones stay. */
class HarmfulnessTest {
	/** The GM lays punishment 15 on a player by the Punish GUI: that player loses Regeneration and keeps Poison; the GM keeps both. */
	@Test
	void punishedPlayerLosesOnlyBeneficialEffects() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		// Lays the punishment on Guest alone, through the Punish GUI, acting as the GM.
		PunishmentTest.punish(host, "button_empty1", 3, "Guest", "button_punish");
		// Both players get one beneficial and one harmful effect. The unpunished GM then shows
		// that the stripping applies to each player separately.
		for (String player : new String[] {"Dev", "Guest"}) {
			host.command("effect give " + player + " minecraft:regeneration 30");
			host.command("effect give " + player + " minecraft:poison 30");
		}
		// One tick is enough for the beneficial effect to be stripped.
		host.tick(1);
		assertFalse(guest.m_21023_(MobEffects.f_19605_));
		assertTrue(guest.m_21023_(MobEffects.f_19614_));
		assertTrue(host.owner().m_21023_(MobEffects.f_19605_));
	}
}
