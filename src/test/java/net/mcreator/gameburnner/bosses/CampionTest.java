/*
 * Tests the Campion boss through a Host that runs commands, ticks a server world and renders a
 * client: its death, key and reward, its intro countdown with the HUD skip prompt, and the statue
 * respawner block. Each test builds a fresh Host with the player Dev and finds entities and blocks
 * by scanning the overworld directly. Most checks pin exact tick counts after a summon, hit or
 * block change, so their timing is part of the behaviour under test.
 */
package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.block.CampeonStaueBlock;
import net.mcreator.gameburnner.block.CampionStatueRespawnerBlock;
import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CampionTest {
	private final Host host = new Host("Dev");
	private final ServerLevel level = host.server.m_129783_();

	/**
	 * Removed entities can stay in the list, so the m_213877_ filter is what makes a picked-up key
	 * stop counting.
	 */
	private List<ItemEntity> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity drop && !drop.m_213877_()).map(ItemEntity.class::cast).toList();
	}

	/** Job 29: the Campion's death drops its key, tells everyone and leaves 50 orbs of 10000 experience; picking the key up uses it to mark the Campion defeated. */
	@Test
	void campionFallsAndItsKeyMarksItDefeated() {
		host.command("summon game_burnner:the_campion 6 64 0.5");
		TheCampionEntity campion = (TheCampionEntity) level.entities().stream().filter(e -> e instanceof TheCampionEntity).findFirst().orElseThrow();
		// 1000 damage credited to the player as attacker kills it; the drop and message come only
		// later, when it is removed.
		campion.m_6469_(level.m_269111_().m_269075_(host.owner()), 1000);
		// After 19 ticks nothing has dropped; the 20th tick removes the Campion and drops its key.
		host.tick(19);
		assertTrue(drops().isEmpty());
		host.tick(1);
		assertTrue(campion.m_213877_());
		assertEquals("[Dev] \u00A7eThe \u00A7bCampion\u00A7e Has\u00A7b been\u00A7e defeated", host.owner().shown.get(host.owner().shown.size() - 1));
		assertEquals(1, drops().size());
		// 50 orbs here and 500000 points at the end work out to 10000 each.
		assertEquals(50, level.entities().stream().filter(e -> e instanceof ExperienceOrb).count());
		assertFalse(Vars.of(host.owner()).CampeonDefeated);
		// Standing on the key, pickup needs 11 ticks: still one drop after 10, none after 11.
		host.command("tp 6 64 0.5");
		host.tick(10);
		assertEquals(1, drops().size());
		host.tick(1);
		assertTrue(drops().isEmpty());
		// The key is used up on pickup, yet the defeated flag reaches both the server and the
		// client player.
		assertTrue(host.owner().m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == GameBurnnerModItems.KEY.get()));
		assertTrue(Vars.of(host.owner()).CampeonDefeated);
		assertTrue(Vars.of(host.client.f_91074_).CampeonDefeated);
		assertEquals(500000, host.owner().f_36079_);
	}

	/** Jobs 29 and 44: a new Campion's intro counts down 440 ticks, one a tick, and while it runs the HUD prompts the player to skip it. */
	@Test
	void campionIntroShowsTheSkipPrompt() {
		host.command("summon game_burnner:the_campion 6 64 0.5");
		TheCampionEntity campion = (TheCampionEntity) level.entities().stream().filter(e -> e instanceof TheCampionEntity).findFirst().orElseThrow();
		host.tick(1);
		// The timer starts at 440 and loses one each tick: 440 - 1 = 439.
		assertEquals(439, campion.m_20088_().m_135370_(TheCampionEntity.DATA_IntroTimer));
		assertTrue(host.client.render().strings().contains("gui.game_burnner.skip.label_skip"));
		// 441 ticks in all would give -1, so the timer holds at 0, and the prompt goes once it
		// does.
		host.tick(440);
		assertEquals(0, campion.m_20088_().m_135370_(TheCampionEntity.DATA_IntroTimer));
		assertFalse(host.client.render().strings().contains("gui.game_burnner.skip.label_skip"));
	}

	/** Job 29: an activated statue respawner builds the Campion statue on itself, turned its way, and switches itself off, so it builds once. */
	@Test
	void activatedRespawnerRebuildsTheStatueOnce() {
		BlockPos at = new BlockPos(4, 64, 4);
		// Not activated yet, so the 20 ticks below leave the block above it empty.
		level.m_7731_(at, GameBurnnerModBlocks.CAMPION_STATUE_RESPAWNER.get().m_49966_().m_61124_(CampionStatueRespawnerBlock.FACING, Direction.EAST), 3);
		host.tick(20);
		assertTrue(level.m_46859_(at.m_7918_(0, 1, 0)));
		level.m_7731_(at, level.m_8055_(at).m_61124_(CampionStatueRespawnerBlock.ACTIVATED, true), 3);
		host.tick(10);
		BlockState statue = level.m_8055_(at.m_7918_(0, 1, 0));
		assertEquals(GameBurnnerModBlocks.CAMPEON_STAUE.get(), statue.m_60734_());
		assertEquals(Direction.EAST, statue.m_61143_(CampeonStaueBlock.FACING));
		assertFalse(level.m_8055_(at).m_61143_(CampionStatueRespawnerBlock.ACTIVATED));
		// With ACTIVATED reset, clearing the statue and waiting 20 ticks leaves air, so it was
		// built only once.
		level.m_7731_(at.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		host.tick(20);
		assertTrue(level.m_46859_(at.m_7918_(0, 1, 0)));
	}
}
