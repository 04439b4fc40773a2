package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.entity.EldericthRiftEntity;
import net.mcreator.gameburnner.entity.WendigoEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ElderichtRiftTest {
	private final Host host = new Host("Dev");
	private final ServerLevel overworld = host.server.m_129783_();

	private List<EldericthRiftEntity> rifts() {
		return overworld.entities().stream().filter(e -> e instanceof EldericthRiftEntity && !e.m_213877_()).map(e -> (EldericthRiftEntity) e).toList();
	}

	/** Job 37: a rift shrugs off a bare-handed hit but a Rift Breaker weapon breaks it. */
	@Test
	void riftBreakerBreaksTheRift() {
		host.command("summon game_burnner:eldericth_rift ~ ~ ~2");
		EldericthRiftEntity rift = rifts().get(0);
		host.command("hit game_burnner:eldericth_rift");
		// A bare-handed hit leaves the rift at its full 10 health.
		assertEquals(10, rift.m_21223_());
		host.command("give Dev game_burnner:green_sord{Enchantments:[{id:\"game_burnner:rift_breaker\",lvl:1}]}");
		host.command("hit game_burnner:eldericth_rift");
		assertTrue(rift.m_21223_() < 10);
		// At most 10 more hits, spaced 10 ticks apart so each one lands after the last.
		for (int hits = 0; hits < 10 && rift.m_6084_(); hits++) {
			host.command("tick 10");
			host.command("hit game_burnner:eldericth_rift");
		}
		assertTrue(rift.m_21224_());
	}

	/** Job 37: only a player's weapon with Rift Breaker or born from a book hurts a rift. */
	@Test
	void whatHurtsARift() {
		host.command("summon game_burnner:eldericth_rift ~ ~ ~2");
		EldericthRiftEntity rift = rifts().get(0);
		// Damage with no attacker is refused outright: the call returns false.
		assertFalse(rift.m_6469_(overworld.m_269111_().source(DamageTypes.f_268631_, null, null), 5));
		host.command("give Dev game_burnner:false_sword");
		host.command("hit game_burnner:eldericth_rift");
		// The false sword has no Rift Breaker enchantment, yet it still hurts the rift.
		assertTrue(rift.m_21223_() < 10);
	}

	private long rolledOne() {
		return rifts().stream().filter(r -> r.m_20088_().m_135370_(EldericthRiftEntity.DATA_rng) == 1).count();
	}

	/** Job 37: a rift that rolled 1 lets exactly one Wendigo through where it stands, the others none, and every rift closes after 900 ticks. */
	@Test
	void riftsLetWendigosThroughThenClose() {
		int summoned = 0;
		// Rifts open until at least 12 are open and one of them rolled 1 (a roll of 1 to 4 gives 1 within 60 all but surely).
		while (summoned < 12 || rolledOne() == 0 && summoned < 60)
			host.command("summon game_burnner:eldericth_rift " + (summoned++ * 4) + " 64 20");
		long rolledOne = rolledOne();
		host.command("tick 10");
		List<WendigoEntity> wendigos = overworld.entities().stream().filter(e -> e instanceof WendigoEntity).map(e -> (WendigoEntity) e).toList();
		// Each rift that rolled 1 lets through exactly one Wendigo; the other rifts let through
		// none.
		assertEquals(rolledOne, wendigos.size());
		assertFalse(wendigos.isEmpty());
		for (WendigoEntity wendigo : wendigos)
			assertTrue(rifts().stream().anyMatch(r -> r.m_20088_().m_135370_(EldericthRiftEntity.DATA_rng) == 1 && r.m_20183_().equals(wendigo.m_20183_())));
		// After 10 + 890 = 900 ticks every rift is still open; the next tick closes them all.
		host.command("tick 890");
		assertEquals(summoned, rifts().size());
		host.command("tick");
		assertEquals(0, rifts().size());
	}
}
