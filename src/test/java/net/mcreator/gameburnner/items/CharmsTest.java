package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 51: the charms give their effects while carried, and the Rage, Muti and Mind charms keep their own rules. */
class CharmsTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh Host.
	 */
	private final Host host = new Host("Dev");

	private ServerPlayer dev() {
		return host.owner();
	}

	@Test
	void carriedCharmsGiveTheirEffects() {
		for (String charm : new String[] {"light_charm", "life_charm", "hope_charm", "time_charm"})
			host.command("give Dev game_burnner:" + charm);
		host.tick(1);
		MobEffectInstance luck = dev().m_21124_(MobEffects.f_19621_);
		// Amplifier 5 is level VI.
		assertEquals(5, luck.m_19564_());
		assertTrue(dev().m_21023_(MobEffects.f_19605_));
		assertTrue(dev().m_21023_(MobEffects.f_19591_));
		assertTrue(dev().m_21023_(MobEffects.f_19596_));
		// Emptying the main inventory takes the charms away. The effects then run out on their
		// own: the first by 11 ticks, the second by 50.
		java.util.Collections.fill(dev().m_150109_().f_35974_, ItemStack.f_41583_);
		host.tick(11);
		assertFalse(dev().m_21023_(MobEffects.f_19621_));
		host.tick(39);
		assertFalse(dev().m_21023_(MobEffects.f_19605_));
	}

	/** The Life charm's regeneration heals its carrier a health every 50 ticks. */
	@Test
	void lifeCharmHeals() {
		host.command("give Dev game_burnner:life_charm");
		dev().m_21153_(10);
		host.tick(100);
		// Health goes from 10 to 12 in 100 ticks, one point every 50 ticks.
		assertEquals(12, dev().m_21223_());
	}

	/** The Rage charm gives Strength II and Resistance II for a minute, once; after that it only says so. */
	@Test
	void rageCharmWorksOnce() {
		host.command("give Dev game_burnner:rage_charm");
		host.command("use");
		assertTrue(Vars.of(dev()).RageUsed);
		// Amplifier 1 is level II, and 1200 ticks is one minute.
		assertEquals(1, dev().m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1200, dev().m_21124_(MobEffects.f_19606_).m_19557_());
		// Effects are cleared, so the second use is shown to grant nothing, since RageUsed stays
		// set.
		host.command("effect clear Dev");
		host.command("use");
		assertFalse(dev().m_21023_(MobEffects.f_19600_));
		assertTrue(dev().shown.contains("[Dev] \u00A75You have already used a rage charm today"));
	}

	/** The Muti charm, used, throws its holder forward and cools down. */
	@Test
	void mutiCharmDashes() {
		host.command("give Dev game_burnner:muti_charm");
		host.command("tp 0.5 64 0.5 0 0");
		host.command("use");
		// Facing yaw 0, the dash sets the z velocity to 2.
		assertEquals(2, dev().m_20184_().f_82481_, 1e-6);
		assertTrue(dev().m_36335_().m_41519_(GameBurnnerModItems.MUTI_CHARM.get()));
		// With the velocity zeroed, a use during the cooldown leaves it at 0.
		dev().m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		host.command("use");
		assertEquals(0, dev().m_20184_().f_82481_, 1e-6);
	}

	/** The Mind charm mends itself only while the world's day time stands at 0. */
	@Test
	void mindCharmMendsAtDayTimeZero() {
		ItemStack charm = new ItemStack(GameBurnnerModItems.MIND_CHARM.get());
		charm.m_41721_(40);
		dev().m_150109_().f_35974_.set(0, charm);
		// The daylight cycle is stopped so the day time stays exactly where it is set.
		host.command("gamerule doDaylightCycle false");
		host.command("time set 1000");
		host.tick(1);
		// At time 1000 the damage stays 40. At time 0 it drops to 0 within one tick.
		assertEquals(40, charm.m_41773_());
		host.command("time set 0");
		host.tick(1);
		assertEquals(0, charm.m_41773_());
	}
}
