package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test builds a fresh host, so entities and saved variables never carry over between tests.
 */
class JpegBossTest {
	private final Host host = new Host("Dev");
	private final ServerLevel level = host.server.m_129783_();

	private JpegEntity jpeg() {
		// Returns the first Abstraction found and throws if there is none, so each test assumes
		// there is exactly one.
		return level.entities().stream().filter(e -> e instanceof JpegEntity).map(JpegEntity.class::cast).findFirst().orElseThrow();
	}

	private static int mode(JpegEntity jpeg) {
		return jpeg.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode);
	}

	private long count(EntityType<?> type) {
		// Entities already flagged as removed are not counted, even if the level still lists them
		// this tick.
		return level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	/**
	 * The Game Master's "Fracture sky" menu, and one of its buttons. The player carries the immunity device, which keeps off the red lightning the chasing
	 * Abstraction may fire at random (1 in 250 each tick); its own strike ignores the device.
	 */
	private void fractureSkyMenu(String button) {
		// The device is given only when none is in the inventory, so opening the menu twice does
		// not stack copies.
		if (host.owner().m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get()))
			host.command("give Dev game_burnner:specal_immunity_device");
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_fracturesky");
		host.command("click " + button);
	}

	/**
	 * Jobs 31 and 32: under the fractured sky the cocoon hatches into the Abstraction, which holds the world at night and stalks a survival player unseen, chases one within
	 * 6 blocks and strikes for a quarter of their health, leaving them fatally wounded; each hit takes its damage off the Abstraction's own health, after which it is
	 * invincible for 60 ticks; at no health it bursts 20 ticks later into stardust and experience, flashes its player and sleeps for 180 more ticks.
	 */
	@Test
	void abstractionHatchesHuntsItsPlayerAndBurstsIntoStardust() {
		level.m_8615_(1000);
		// The player starts far from the spawn, so the Abstraction first stalks (mode 2) rather
		// than chasing.
		host.command("tp -9.5 64 0.5");
		fractureSkyMenu("button_spawn");
		host.tick(2);
		// Two ticks are enough for the cocoon to hatch and be gone.
		assertEquals(0, count(GameBurnnerModEntities.JPEG_COCOON.get()));
		JpegEntity jpeg = jpeg();
		host.tick(1);
		assertTrue(jpeg.m_21023_(MobEffects.f_19609_));
		assertEquals("Jpeg", level.m_6188_().m_83500_(jpeg.m_20149_()).m_5758_());
		assertEquals(2, mode(jpeg));
		host.tick(1);
		assertEquals(2, mode(jpeg));
		// Moving in close turns stalking (2) into chasing (3) on the next tick.
		host.command("tp -4 64 0.5");
		host.tick(1);
		assertEquals(3, mode(jpeg));
		assertEquals(20, host.owner().m_21223_());
		host.command("tp 0.5 64 0.5");
		host.tick(1);
		// 20 to 15 is a quarter of the player's 20 health.
		assertEquals(15, host.owner().m_21223_());
		assertTrue(host.owner().m_21023_(GameBurnnerModMobEffects.FATALLY_WOUNDED.get()));
		host.command("give Dev game_burnner:the_grand_warhammer_of_the_human_kingdom");
		host.command("select 1");
		host.tick(60);
		host.command("hit game_burnner:jpeg");
		int health = jpeg.m_20088_().m_135370_(JpegEntity.DATA_JPEGHealth);
		assertTrue(health > 0 && health < 30, health + " health");
		// Only 59 ticks after the first hit it is still invincible, so this hit changes nothing.
		host.tick(59);
		host.command("hit game_burnner:jpeg");
		assertEquals(health, jpeg.m_20088_().m_135370_(JpegEntity.DATA_JPEGHealth));
		// At 60 ticks the third hit lands and takes it to no health; the burst mode 80 shows on
		// the next tick.
		host.tick(1);
		host.command("hit game_burnner:jpeg");
		host.tick(1);
		assertEquals(80, mode(jpeg));
		// 1 + 18 ticks after the kill it is still present; it goes on the 20th.
		host.tick(18);
		assertFalse(jpeg.m_213877_());
		host.tick(1);
		assertTrue(jpeg.m_213877_());
		assertEquals(1, count(GameBurnnerModEntities.STARDUST_ITEM_ENTITY.get()));
		long orbs = count(EntityType.f_20570_);
		// The orb count varies from run to run, so only its bounds are checked.
		assertTrue(orbs >= 1 && orbs <= 54, orbs + " orbs");
		assertFalse(Vars.of(level).JEPGAwake);
		assertEquals(180, Vars.of(level).JPEGSummonTimer);
		assertEquals(100, Vars.of(host.owner()).BlindingFlash);
	}

	/** Job 31: a creative player sends the chasing Abstraction back to wandering and is never stalked; it strikes once per 30 ticks; mending the sky despawns it. */
	@Test
	void abstractionSparesCreativePlayersWaitsBetweenStrikesAndLeavesWithTheSky() {
		fractureSkyMenu("button_spawn");
		host.command("summon game_burnner:jpeg 0.5 64 0.5");
		JpegEntity jpeg = jpeg();
		host.tick(3);
		assertEquals(3, mode(jpeg));
		assertEquals(15, host.owner().m_21223_());
		host.owner().m_21153_(20);
		// After the strike, 29 ticks pass with no hit and the 30th hits, which makes a 30-tick
		// interval.
		host.tick(29);
		assertEquals(20, host.owner().m_21223_());
		host.tick(1);
		assertEquals(15, host.owner().m_21223_());
		host.owner().m_143403_(GameType.CREATIVE);
		host.tick(1);
		// The switch to creative sends it back to wandering on the next tick, and five more ticks
		// do not bring the chase back.
		assertEquals(1, mode(jpeg));
		host.tick(5);
		assertEquals(1, mode(jpeg));
		fractureSkyMenu("button_despawn");
		// Mending the sky clears the awake flag at once; the entity is removed one tick later.
		assertFalse(Vars.of(level).JEPGAwake);
		host.tick(1);
		assertTrue(jpeg.m_213877_());
	}
}
