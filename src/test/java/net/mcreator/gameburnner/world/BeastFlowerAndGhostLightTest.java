/*
 * Places blocks from the player's hotbar stacks and checks what they do tick by tick. The Beast
 * Flower gives its effect only once the player stands inside it, the Ghost Light leaves an empty
 * spot after one tick, and the flower cannot be placed on stone.
 */
package net.mcreator.gameburnner.world;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 64: a Beast Flower planted on Eldericht sand speeds up whoever stands in it; a Ghost Light goes out on its first tick. */
class BeastFlowerAndGhostLightTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own Host and world.
	 */
	private final Host host = new Host("Dev");

	@Test
	void beastFlowerSpeedsWhoStandsInItAndGhostLightGoesOut() {
		var level = host.server.m_129783_();
		host.command("give Dev game_burnner:eldericht_sand");
		host.command("give Dev game_burnner:beast_flower");
		host.command("give Dev game_burnner:ghost_light");
		host.command("setblock 3 62 0 minecraft:stone");
		// The sand goes on the stone at 3 63 0, and then the flower, from hotbar slot 1, goes on
		// the sand at 3 64 0.
		host.command("place 3 62 0");
		host.command("select 1");
		host.command("place 3 63 0");
		assertEquals(GameBurnnerModBlocks.BEAST_FLOWER.get(), level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		host.tick(1);
		// The player has not moved into the flower yet, so there is no effect.
		assertFalse(host.owner().m_21023_(MobEffects.f_19596_));
		host.command("tp 3.5 64 0.5");
		host.tick(1);
		assertEquals(100, host.owner().m_21124_(MobEffects.f_19596_).m_19557_());

		host.command("setblock 0 62 5 minecraft:stone");
		host.command("select 2");
		host.command("place 0 62 5");
		assertEquals(GameBurnnerModBlocks.GHOST_LIGHT.get(), level.m_8055_(new BlockPos(0, 63, 5)).m_60734_());
		host.tick(1);
		assertTrue(level.m_46859_(new BlockPos(0, 63, 5)));
	}

	/** The Beast Flower takes root only on its own grounds: not on stone, but on neon grass. */
	@Test
	void beastFlowerGrowsOnlyOnItsGrounds() {
		var level = host.server.m_129783_();
		host.command("setblock 0 62 3 minecraft:stone");
		host.command("setblock 1 62 3 game_burnner:neongrass");
		host.command("give Dev game_burnner:beast_flower 2");
		// A refused place returns 0 and spends nothing, as the count of 2 below checks.
		assertEquals(0, host.command("place 0 62 3"));
		assertTrue(level.m_46859_(new BlockPos(0, 63, 3)));
		assertEquals(2, host.owner().m_21205_().m_41613_());
		host.command("place 1 62 3");
		assertEquals(GameBurnnerModBlocks.BEAST_FLOWER.get(), level.m_8055_(new BlockPos(1, 63, 3)).m_60734_());
	}
}
