package net.mcreator.gameburnner.combat;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DashTest {
	/**
	 * Yaw -90 faces +x, so a dash must move along x only.
	 */
	private static void assertMotion(double x, ServerPlayer player) {
		assertEquals(x, player.m_20184_().f_82479_, 1e-6);
		assertEquals(0, player.m_20184_().f_82480_, 1e-6);
		assertEquals(0, player.m_20184_().f_82481_, 1e-6);
	}

	/** Job 42: the dash key fires the Breath the player carries: three times the look as motion, then 15 ticks of cooldown. */
	@Test
	void dashKeyLaunchesWithBreath() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:breath");
		host.command("tp 0.5 64 0.5 -90 0");
		host.command("key dash");
		// Breath gives 3 times the unit look (1, 0, 0).
		assertMotion(3, host.owner());
		assertTrue(host.owner().m_36335_().m_41519_(GameBurnnerModItems.BREATH.get()));
		host.tick(15);
		assertFalse(host.owner().m_36335_().m_41519_(GameBurnnerModItems.BREATH.get()));
	}

	/** Job 42: a cooling item is passed over for the next ready one (a book-born item: ×1.35, 25 ticks, and 25 of its own durability), nothing ready means no dash, and boss mode always dashes ×2. */
	@Test
	void dashTakesTheFirstReadyItemOrBossMode() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:breath");
		host.command("give Dev game_burnner:false_sword");
		host.command("tp 0.5 64 0.5 -90 0");
		// This first dash uses Breath and starts its cooldown, so the next one must pass to the
		// false sword.
		host.command("key dash");
		// Motion is zeroed so that each dash is read on its own.
		host.owner().m_20256_(Vec3.f_82478_);
		host.command("key dash");
		assertMotion(1.35, host.owner());
		assertTrue(host.owner().m_36335_().m_41519_(GameBurnnerModItems.FALSE_SWORD.get()));
		// Slot 1 holds the false sword because it was given second.
		assertEquals(25, host.owner().m_150109_().f_35974_.get(1).m_41773_());
		host.owner().m_20256_(Vec3.f_82478_);
		host.command("key dash");
		// Both items are cooling, so there is no motion at all.
		assertMotion(0, host.owner());
		Vars.of(host.owner()).Bossmode = true;
		host.command("key dash");
		assertMotion(2, host.owner());
	}
}
