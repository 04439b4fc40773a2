package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.entity.ERROR404Entity;
import net.mcreator.gameburnner.entity.Mimic404Entity;
import net.mcreator.gameburnner.entity.MinecartBombEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Error404Test {
	private final Host host = new Host("Dev");
	private final ServerLevel level = host.server.m_129783_();

	private <T extends Entity> T only(Class<T> kind) {
		return level.entities().stream().filter(kind::isInstance).map(kind::cast).findFirst().orElseThrow();
	}

	private long count(EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	private boolean granted(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * Job 28: 60 ticks after it finds its player ERROR 404 casts one of its attacks (a rain of 15 to 25 ban books, 2 or 3 breath tornadoes, or 2 to 4 stacks of 3 minecart bombs)
	 * and waits 60 to 90 ticks; its death breaks it into 4 limbs and a head, drops a sburban charm and grants debug_request to those who fought it.
	 */
	@Test
	void error404AttacksThenBreaksApartWithItsRewards() {
		ServerPlayer guest = host.join("Guest");
		host.command("tag Dev add fought404");
		host.command("summon game_burnner:error_404 20 64 0");
		ERROR404Entity error = only(ERROR404Entity.class);
		host.tick(61);
		assertEquals(0, count(EntityType.f_20461_) + count(GameBurnnerModEntities.BREATH_TORNADO.get()) + count(GameBurnnerModEntities.MINECART_BOMB.get()));
		host.tick(1);
		int attack = error.m_20088_().m_135370_(ERROR404Entity.DATA_RNG);
		int timer = error.m_20088_().m_135370_(ERROR404Entity.DATA_attacktimer);
		assertTrue(timer >= 60 && timer <= 90, "timer " + timer);
		long books = count(EntityType.f_20461_), tornadoes = count(GameBurnnerModEntities.BREATH_TORNADO.get()), bombs = count(GameBurnnerModEntities.MINECART_BOMB.get());
		if (attack == 1)
			assertTrue(books >= 15 && books <= 25 && tornadoes == 0 && bombs == 0, books + " books");
		else if (attack <= 4)
			assertTrue(books == 0 && tornadoes >= 2 && tornadoes <= 3 && bombs == 0, tornadoes + " tornadoes");
		else
			assertTrue(books == 0 && tornadoes == 0 && bombs >= 6 && bombs <= 12 && bombs % 3 == 0, bombs + " bombs");
		long drops = count(EntityType.f_20461_);
		error.m_6469_(level.m_269111_().m_269075_(host.owner()), 400);
		host.tick(20);
		assertTrue(error.m_213877_());
		assertEquals(4, count(GameBurnnerModEntities.ERROR_LIMB.get()));
		assertEquals(1, count(GameBurnnerModEntities.ERROR_HEAD.get()));
		assertEquals(drops + 1, count(EntityType.f_20461_));
		assertTrue(granted(host.owner(), "game_burnner:debug_request"));
		assertFalse(granted(guest, "game_burnner:debug_request"));
	}

	/** Job 28: ERROR 404 heals 0.001 a tick only between 6 and 100 health, and a stunned ERROR 404 holds its attack. */
	@Test
	void error404RegeneratesOnlyWhenWeakAndWaitsWhileStunned() {
		host.command("summon game_burnner:error_404 20 64 0");
		ERROR404Entity error = only(ERROR404Entity.class);
		for (float health : new float[] {150, 6})
			for (int i = 0; i < 2; i++) {
				error.m_21153_(health);
				host.tick(1);
				assertEquals(health, error.m_21223_());
			}
		error.m_21153_(50);
		host.tick(1);
		assertEquals(50.001f, error.m_21223_());
		error.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.STUNNED.get(), 200, 0));
		error.m_20088_().m_135381_(ERROR404Entity.DATA_attacktimer, 0);
		host.tick(100);
		assertEquals(0, error.m_20088_().m_135370_(ERROR404Entity.DATA_attacktimer));
		assertEquals(0, count(EntityType.f_20461_) + count(GameBurnnerModEntities.BREATH_TORNADO.get()) + count(GameBurnnerModEntities.MINECART_BOMB.get()));
	}

	/**
	 * Job 28: the Mimic's cooldown running out casts one of its five attacks on its player: five arrows, three lightning bolts, five teleports onto the ground of their column with a fake chat line,
	 * a fling upward, or slowness, weakness, poison and glowing; each comes in turn.
	 */
	@Test
	void mimicCastsEachOfItsFiveAttacks() {
		host.command("summon game_burnner:mimic_404 5 64 0");
		host.command("setblock 5 70 0 minecraft:stone");
		Mimic404Entity mimic = only(Mimic404Entity.class);
		host.tick(1);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 300 && seen.size() < 5; i++) {
			ServerPlayer dev = host.owner();
			dev.m_6021_(0.5, 64, 0.5);
			dev.m_20256_(Vec3.f_82478_);
			dev.m_21219_();
			dev.m_21153_(20);
			level.entities().stream().filter(e -> e.m_6095_() == EntityType.f_20548_ || e.m_6095_() == EntityType.f_20465_).toList().forEach(Entity::m_146870_);
			int shown = dev.shown.size();
			mimic.m_20088_().m_135381_(Mimic404Entity.DATA_attacktimer, 0);
			host.tick(1);
			int attack = mimic.m_20088_().m_135370_(Mimic404Entity.DATA_RNG);
			int timer = mimic.m_20088_().m_135370_(Mimic404Entity.DATA_attacktimer);
			assertTrue(timer >= 60 && timer <= 90, "timer " + timer);
			seen.add(attack);
			switch (attack) {
				case 1 -> assertEquals(5, count(EntityType.f_20548_));
				case 2 -> assertEquals(List.of(-0.5, 0.5, 1.5), level.entities().stream().filter(e -> e.m_6095_() == EntityType.f_20465_).map(Entity::m_20185_).sorted().toList());
				case 3 -> {
					assertEquals(List.of("[Dev] [@ : Teleported DevTo 404,404,404]"), dev.shown.subList(shown, dev.shown.size()).stream().distinct().toList());
					assertEquals(5, dev.shown.size() - shown);
					assertTrue(dev.m_20185_() != 0.5 || dev.m_20189_() != 0.5);
					assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(dev.m_20185_()), (int) Math.floor(dev.m_20189_())), dev.m_20186_());
				}
				case 4 -> assertEquals(2, dev.m_20184_().f_82480_);
				default -> {
					assertEquals(5, attack);
					for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19619_))
						assertTrue(dev.m_21023_(effect));
				}
			}
		}
		assertEquals(Set.of(1, 2, 3, 4, 5), seen);
	}

	/**
	 * Job 28: a player touching a minecart bomb sets off all its 30 to 100 bombs in pairs; the first pair, on the cart,
	 * kills the player beside it and the cart itself, and hurts a villager 6 blocks off (impact 1 - 6 / 8) by
	 * (0.25² + 0.25) / 2 × 7 × 8 + 1, whole; the later pairs, farther off, hurt no more.
	 */
	@Test
	void touchedMinecartBombBlastsWhatIsNear() {
		host.command("summon game_burnner:minecart_bomb 3 64 0.5");
		host.command("summon minecraft:villager 9 64 0.5");
		var bomb = only(MinecartBombEntity.class);
		var villager = only(Villager.class);
		int total = bomb.m_20088_().m_135370_(MinecartBombEntity.DATA_TotalBombs);
		assertTrue(total >= 30 && total <= 100);
		host.tick(5);
		assertEquals(0, bomb.m_20088_().m_135370_(MinecartBombEntity.DATA_Currentamount));
		host.command("tp 2.5 64 0.5");
		host.tick(1);
		assertEquals(total, bomb.m_20088_().m_135370_(MinecartBombEntity.DATA_Currentamount));
		assertTrue(host.owner().m_21224_());
		assertTrue(bomb.m_21224_());
		assertEquals(20 - 9, villager.m_21223_());
	}
}
