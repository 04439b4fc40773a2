package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.entity.LuisEntity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LuisTest {
	private final Host host = new Host("Dev");

	private LuisEntity summonLuis(String where) {
		host.command("summon game_burnner:luis " + where);
		// Takes the first Luis in the level and throws if the summon placed none.
		return (LuisEntity) host.server.m_129783_().entities().stream().filter(e -> e instanceof LuisEntity).findFirst().orElseThrow();
	}

	/** Job 34: Luis holds a player within 8.5 blocks still through his intro of 440 ticks, whose end starts his music (card 9), then attacks, and the first hit starts it again, and 365 ticks after his death the server reads "Luis has been defeated". */
	@Test
	void introFightAndDefeat() {
		LuisEntity luis = summonLuis("~ ~ ~3");
		host.command("tick");
		// Three blocks away, the survival owner starts the intro on the first tick.
		assertFalse(luis.m_20088_().m_135370_(LuisEntity.DATA_WaitingForIntro));
		host.command("tick 439");
		// 1 + 439 ticks leave the timer at 1, and the 440th brings it to 0.
		assertEquals(1, luis.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer));
		assertEquals(255, host.owner().m_21124_(MobEffects.f_19597_).m_19564_());
		host.command("tick");
		assertEquals(0, luis.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer));
		assertEquals(9, Vars.of(host.owner()).MusicCard);
		host.command("tick 10");
		// Ten ticks after the intro, the effect that held the player still has worn off.
		assertFalse(host.owner().m_21023_(MobEffects.f_19597_));
		// he attacks once he has his target, and the next attack waits 100 ticks
		for (int i = 0; i < 200 && luis.m_20088_().m_135370_(LuisEntity.DATA_attackcooldown) <= 3; i++)
			host.command("tick");
		assertTrue(List.of("animation.luis.FlameUp", "animation.luis.orb", "animation.luis.BladeThrow").contains(luis.getSyncedAnimation()));
		// The attack has only just started, so most of the 100-tick wait is still left.
		assertTrue(luis.m_20088_().m_135370_(LuisEntity.DATA_attackcooldown) > 90);
		host.command("hit game_burnner:luis");
		assertEquals(9, Vars.of(host.owner()).MusicCard);
		// The card is checked on the client player too, so it must reach the client.
		assertEquals(9, Vars.of(host.client.f_91074_).MusicCard);
		// a heavy blow, which his own attacks' lesser hits do not keep off
		host.command("give Dev game_burnner:the_grand_warhammer_of_the_human_kingdom");
		host.command("tick 10");
		// At 1 health the single warhammer blow is enough to kill him.
		luis.m_21153_(1);
		host.command("hit game_burnner:luis");
		assertTrue(luis.m_21224_());
		// 364 ticks after death he is still present and silent; the 365th removes him and sends
		// the message.
		host.command("tick 364");
		assertFalse(luis.m_213877_());
		assertFalse(host.owner().shown.contains("[Dev] \u00A7cLuis\u00A7e has been defeated"));
		host.command("tick");
		assertTrue(luis.m_213877_());
		assertTrue(host.owner().shown.contains("[Dev] \u00A7cLuis\u00A7e has been defeated"));
	}

	/** Job 34: the intro waits for a survival player within 8.5 blocks, runs faster with two, and Luis shrugs off fire, lightning, dragon breath and wither. */
	@Test
	void introNeedsNearbySurvivorsAndLuisResistsElements() {
		// The creative owner does not start the intro; Far begins out of range.
		host.owner().m_143403_(GameType.CREATIVE);
		ServerPlayer far = host.join("Far");
		far.m_6034_(10.5, 64, 3.5);
		LuisEntity luis = summonLuis("~ ~ ~3");
		host.command("tick 20");
		assertTrue(luis.m_20088_().m_135370_(LuisEntity.DATA_WaitingForIntro));
		assertNull(host.owner().m_21124_(MobEffects.f_19597_));
		ServerPlayer near = host.join("Near");
		near.m_6034_(3.5, 64, 3.5);
		far.m_6034_(-1.5, 64, 3.5);
		host.command("tick 11");
		// With two survivors in range, 11 ticks take 21 off the 440, about two per tick.
		assertEquals(419, luis.m_20088_().m_135370_(LuisEntity.DATA_IntroTimer));
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertTrue(far.m_21023_(MobEffects.f_19597_));
		// The creative owner is left free while both survivors are held.
		assertFalse(host.owner().m_21023_(MobEffects.f_19597_));
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(luis.m_6469_(host.server.m_129783_().m_269111_().source(type, null, null), 50));
		assertEquals(554, luis.m_21223_());
		assertEquals(9, Vars.of(host.owner()).MusicCard);
	}
}
