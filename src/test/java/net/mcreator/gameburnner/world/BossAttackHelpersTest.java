package net.mcreator.gameburnner.world;

import net.mcreator.gameburnner.entity.LightingCircleEntity;
import net.mcreator.gameburnner.entity.MeteorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 67: the boss-attack helpers a spawn egg or a boss brings out. */
class BossAttackHelpersTest {
	private final Host host = new Host("Dev");

	private long count(Class<? extends Entity> kind) {
		// Counts only live entities of the given kind.
		return host.server.m_129783_().entities().stream().filter(kind::isInstance).filter(e -> !e.m_213877_()).count();
	}

	/**
	 * Job 67: a lightning circle hatched from its egg nine blocks away strikes four bolts a ring, one block wider every
	 * 15 ticks; the player is first within a bolt's reach at the seventh ring, struck again by the last two, and then it stops.
	 */
	@Test
	void lightningCircleStrikesWideningRings() {
		host.command("setblock 0 63 -9 minecraft:stone");
		host.command("give Dev game_burnner:lighting_circle_spawn_egg");
		host.command("useon 0 63 -9");
		assertEquals(1, count(LightingCircleEntity.class));
		host.tick(15);
		// The first ring falls 15 ticks after hatching, with four bolts.
		assertEquals(4, count(LightningBolt.class));
		host.tick(90);
		// The seventh ring falls at tick 105. Its bolt's 5 damage only shows a tick later: 20 to
		// 15.
		assertEquals(20, host.owner().m_21223_());
		host.tick(1);
		assertEquals(15, host.owner().m_21223_());
		// Rings eight and nine, at ticks 120 and 135, cost 5 each: 15 to 5.
		host.tick(30);
		assertEquals(5, host.owner().m_21223_());
		// By tick 150 the last bolts are gone and no further ring follows.
		host.tick(14);
		assertEquals(0, count(LightningBolt.class));
	}

	/** Job 67: a shockwave throws a player it touches back against their look, unless they carry the special immunity device. */
	@Test
	void shockwaveThrowsBackAllButTheImmune() {
		host.command("tp 0.5 64 0.5 0 0");
		host.command("summon game_burnner:shock_wave 0.5 64 0.5");
		host.tick(1);
		// The owner faces +z, so the shockwave throws them back at 8 along -z.
		assertEquals(new Vec3(0, 0, -8), host.owner().m_20184_());
		// 30 ticks let the first wave pass before the second is summoned.
		host.tick(30);
		// Motion is cleared so the next check shows only the second wave's effect.
		host.owner().m_20256_(Vec3.f_82478_);
		host.command("tp 0.5 64 0.5 0 0");
		// Carrying the device is enough for immunity.
		host.command("give Dev game_burnner:specal_immunity_device");
		host.command("summon game_burnner:shock_wave 0.5 64 0.5");
		host.tick(1);
		assertEquals(Vec3.f_82478_, host.owner().m_20184_());
	}

	/** Job 67: Skia fireballs shoot a meteor along their look at their player target once every 31 ticks. */
	@Test
	void skiaFireballsShootMeteorsAtTheirTarget() {
		host.command("give Dev game_burnner:skia_fireballs_spawn_egg");
		host.command("setblock 0 63 8 minecraft:stone");
		host.command("useon 0 63 8");
		// No meteor by tick 31; the first comes at tick 32.
		host.tick(31);
		assertEquals(0, count(MeteorEntity.class));
		host.tick(1);
		MeteorEntity meteor = (MeteorEntity) host.server.m_129783_().entities().stream().filter(MeteorEntity.class::isInstance).findFirst().orElseThrow();
		// Fired from z 9 toward the owner, at about 0.98 along -z.
		assertEquals(-0.98, meteor.m_20184_().f_82481_, 0.01);
		host.tick(30);
		// The first meteor is gone before the next one, 31 ticks after it, is fired.
		assertEquals(0, count(MeteorEntity.class));
		host.tick(1);
		assertEquals(1, count(MeteorEntity.class));
	}

	/** Job 67: the attack entities are in game_burnner:nonaffectableentity, so one summoned alone hits nothing and is still there after its first tick. */
	@Test
	void attackEntitiesSpareThemselves() {
		for (String attack : new String[] {"meteor", "green_sword", "ghost_horse"})
			host.command("summon game_burnner:" + attack + " 0.5 90 20.5");
		host.tick(1);
		// All three are still present after a tick, so none has struck another.
		assertEquals(3, host.server.m_129783_().entities().stream().filter(e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity"))) && !e.m_213877_()).count());
	}
}
