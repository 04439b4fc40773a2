/*
 * Checks save points and boss spawn eggs from start to end through one Host whose player is Dev.
 * Each test issues text commands such as setblock, give, useon, interact, hit and tick, then
 * inspects levels, entities, health and the lines the player was shown. Every save point check
 * goes through place before an interact command. Chat is checked by noting how many lines were
 * shown before an action and slicing after it with readSince, so earlier messages never reach an
 * assertion.
 */
package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.block.WendigoBarrierBlock;
import net.mcreator.gameburnner.entity.CampionSavePointEntityEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SavePointTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own Host and shares
	 * no state with the others.
	 */
	private final Host host = new Host("Dev");

	/**
	 * Builds a key in the level registry from a namespaced id, such as game_burnner:finale, and
	 * asks the server for the matching level.
	 */
	private ServerLevel level(String id) {
		return host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/**
	 * Throws NoSuchElementException when no entity of the class exists, so a missing save point
	 * fails the test at once. With several matches it takes whichever the stream yields first.
	 */
	private static <T extends Entity> T only(ServerLevel level, Class<T> kind) {
		return level.entities().stream().filter(kind::isInstance).map(kind::cast).findFirst().orElseThrow();
	}

	/** The player places a save point from its item on the stone under the given spot, against the stone's top. */
	private void place(String item, int x, int y, int z) {
		// The stone goes at y - 1 so the item is used on its top face. For example, place(..., 3,
		// 64, 3) puts stone at 3 63 3.
		host.command("setblock " + x + " " + (y - 1) + " " + z + " minecraft:stone");
		host.command("give Dev game_burnner:" + item);
		host.command("useon " + x + " " + (y - 1) + " " + z);
	}

	/** What the player read since the given count of lines. */
	private List<String> readSince(int count) {
		// Gives a view backed by shown, so callers compare it at once. With a count of 10 and 12
		// lines shown, it yields the last two.
		return host.owner().shown.subList(count, host.owner().shown.size());
	}

	/** Job 30: right-clicking a Campion save point before the arena saves the player's respawn there, heals them fully and switches on the barriers within 9 blocks, which pass it on and shatter. */
	@Test
	void campionSavePointSavesHealsAndOpensTheArena() {
		ServerLevel overworld = host.server.m_129783_();
		// The barrier at x 12 is 9 blocks from the save point at x 3, inside the reach the test
		// names. The one at x 13 is 10 blocks away, just outside it.
		host.command("setblock 12 64 3 game_burnner:wendigo_barrier");
		host.command("setblock 13 64 3 game_burnner:wendigo_barrier");
		place("campion_save_point", 3, 64, 3);
		assertEquals(64.5, only(overworld, CampionSavePointEntityEntity.class).m_20186_());
		// Health is dropped to 5 first, so the later check of 20 proves the interaction healed the
		// player.
		host.owner().m_21153_(5);
		int read = host.owner().shown.size();
		host.command("interact game_burnner:campion_save_point_entity");
		assertEquals(20, host.owner().m_21223_());
		assertEquals(List.of("[Dev] \u00A76The \u00A7barena \u00A76Upahead \u00A7bfills \u00A76you \u00A7bwith \u00A76a \u00A7bsense \u00A76of \u00A7b\u00A7nDREAD",
				"[Dev] \u00A7bYour \u00A76point \u00A7in \u00A76time \u00A7bhas \u00A76been \u00A7bsaved"), readSince(read));
		assertTrue(overworld.m_8055_(new BlockPos(12, 64, 3)).m_61143_(WendigoBarrierBlock.ACTIVE));
		// The farther barrier is still off right after the interaction, so passing the state on
		// happens only on later ticks.
		assertFalse(overworld.m_8055_(new BlockPos(13, 64, 3)).m_61143_(WendigoBarrierBlock.ACTIVE));
		// After 30 ticks both barriers are air: the active one passed its state on and both
		// shattered.
		host.tick(30);
		assertEquals(Blocks.f_50016_, overworld.m_8055_(new BlockPos(12, 64, 3)).m_60734_());
		assertEquals(Blocks.f_50016_, overworld.m_8055_(new BlockPos(13, 64, 3)).m_60734_());
		// The player is moved away and killed, so coming back at 3 64 3 can only come from the
		// saved point.
		host.command("tp 40 64 40");
		host.command("kill Dev");
		host.command("respawn");
		assertEquals(new BlockPos(3, 64, 3), host.owner().m_20183_());
	}

	/**
	 * Job 30: a Campion save point answers by place and victory: after the Campion it saves without opening the arena; in the End it saves until Hussie falls, then only
	 * for those who beat the Campion; in DISC POINT 5 it fails to save; in the Finale it erases the save with 9999 damage and is gone.
	 */
	@Test
	void campionSavePointAnswersByPlaceAndVictory() {
		// This barrier is only 2 blocks away, so its staying off proves that the Campion victory
		// keeps the arena closed.
		host.command("setblock 5 64 3 game_burnner:wendigo_barrier");
		Vars.of(host.owner()).CampeonDefeated = true;
		place("campion_save_point", 3, 64, 3);
		int read = host.owner().shown.size();
		host.command("interact game_burnner:campion_save_point_entity");
		assertEquals(List.of("[Dev] \u00A7eYour victory against the campion fills you with \u00A7cDETERMANATION", "[Dev] \u00A7eYour point in time has been saved"), readSince(read));
		// The save point's synced data flag records that it took the victory branch.
		assertTrue(only(host.server.m_129783_(), CampionSavePointEntityEntity.class).m_20088_().m_135370_(CampionSavePointEntityEntity.DATA_CampionDefeat));
		assertFalse(host.server.m_129783_().m_8055_(new BlockPos(5, 64, 3)).m_61143_(WendigoBarrierBlock.ACTIVE));

		ServerLevel end = host.server.m_129880_(Level.f_46430_);
		// The victory flag is cleared, so the first interaction in the End takes the dread branch,
		// which heals and saves in the End.
		Vars.of(host.owner()).CampeonDefeated = false;
		host.owner().m_8999_(end, 0.5, 64, 0.5, 0, 0);
		place("campion_save_point", 3, 64, 3);
		host.owner().m_21153_(5);
		host.command("interact game_burnner:campion_save_point_entity");
		assertEquals(20, host.owner().m_21223_());
		assertEquals(Level.f_46430_, host.owner().m_8963_());
		// The dread line sits second to last because the save message follows it.
		assertEquals("[Dev] \u00A7eThe fact you have to fight a being who's name litterally translate to fucking god fills you with \u00A7a\u00A7o\u00A7n\u00A7lDREAD", host.owner().shown.get(host.owner().shown.size() - 2));
		// HussieDefeated lives on the End level's variables, not the player's. Once it is set, a
		// player without the victory gets neither healing nor any line.
		Vars.of(end).HussieDefeated = true;
		host.owner().m_21153_(5);
		read = host.owner().shown.size();
		host.command("interact game_burnner:campion_save_point_entity");
		assertEquals(5, host.owner().m_21223_());
		assertEquals(List.of(), readSince(read));
		Vars.of(host.owner()).CampeonDefeated = true;
		// The respawn is pointed away from the End first, so the End in the next check can only
		// come from a new save.
		host.owner().m_9158_(Level.f_46428_, null, 0, false, false);
		host.command("interact game_burnner:campion_save_point_entity");
		assertEquals(20, host.owner().m_21223_());
		assertEquals(Level.f_46430_, host.owner().m_8963_());
		assertTrue(only(end, CampionSavePointEntityEntity.class).m_20088_().m_135370_(CampionSavePointEntityEntity.DATA_CampionDefeat));

		ServerLevel discPoint = level("game_burnner:discpoint_5");
		// This reset clears the respawn position, so the null check below proves DISC POINT 5
		// saved nothing.
		host.owner().m_9158_(Level.f_46428_, null, 0, false, false);
		host.owner().m_8999_(discPoint, 0.5, 64, 0.5, 0, 0);
		place("campion_save_point", 3, 64, 3);
		host.owner().m_21153_(5);
		host.command("interact game_burnner:campion_save_point_entity");
		assertEquals(5, host.owner().m_21223_());
		assertNull(host.owner().m_8961_());
		assertEquals("[Dev] \u00A7aYou point in time has completely failled to save \u00A7ohere", host.owner().shown.get(host.owner().shown.size() - 1));

		ServerLevel finale = level("game_burnner:finale");
		host.owner().m_8999_(finale, 0.5, 64, 0.5, 0, 0);
		place("campion_save_point", 3, 64, 3);
		// The reference is taken before the interaction because the entity is then removed, and
		// only would throw.
		CampionSavePointEntityEntity savePoint = only(finale, CampionSavePointEntityEntity.class);
		host.command("interact game_burnner:campion_save_point_entity");
		// The 9999 damage leaves the player dead, yet the respawn dimension is still asserted to
		// be the Finale.
		assertTrue(host.owner().m_21224_());
		assertEquals(finale.m_46472_(), host.owner().m_8963_());
		assertEquals("[Dev] \u00A75SAVE FILE ERASED", host.owner().shown.get(host.owner().shown.size() - 1));
		assertTrue(savePoint.m_213877_());
	}

	/** Job 30: an Eldericht save point saves the respawn and heals fully anywhere, with its own words in the Finale. */
	@Test
	void elderichtSavePointSavesAndHealsEverywhere() {
		// The Eldericht item id ends in _item, and its entity id has no _entity suffix, unlike the
		// Campion ones.
		place("eldericht_save_point_item", 3, 64, 3);
		host.owner().m_21153_(5);
		int read = host.owner().shown.size();
		host.command("interact game_burnner:eldericht_save_point");
		assertEquals(20, host.owner().m_21223_());
		assertEquals(new BlockPos(3, 64, 3), host.owner().m_8961_());
		assertEquals(List.of("[Dev] \u00A75You are filled with an \u00A7l\u00A7o\u00A7n\u00A7dELDERICHT DETERMANATION", "[Dev] \u00A75The concept of your existance in this very moment has been saved"), readSince(read));
		ServerLevel finale = level("game_burnner:finale");
		host.owner().m_8999_(finale, 0.5, 64, 0.5, 0, 0);
		// A second spot, 7 70 7, shows that the save in the Finale replaced the first one.
		place("eldericht_save_point_item", 7, 70, 7);
		host.owner().m_21153_(5);
		host.command("interact game_burnner:eldericht_save_point");
		assertEquals(20, host.owner().m_21223_());
		assertEquals(finale.m_46472_(), host.owner().m_8963_());
		assertEquals(new BlockPos(7, 70, 7), host.owner().m_8961_());
		// Only the opening of the Finale line is checked, second to last because the save line
		// follows it.
		assertTrue(host.owner().shown.get(host.owner().shown.size() - 2).startsWith("[Dev] \u00A75The idea of facing the true final boss"));
	}

	/** Job 30: a Campion save point takes no harm from a fist or another item; the Despawn Mace removes it. */
	@Test
	void onlyTheDespawnMaceRemovesACampionSavePoint() {
		place("campion_save_point", 2, 64, 0);
		CampionSavePointEntityEntity savePoint = only(host.server.m_129783_(), CampionSavePointEntityEntity.class);
		host.command("hit game_burnner:campion_save_point_entity");
		host.command("give Dev game_burnner:hussie_key");
		host.command("hit game_burnner:campion_save_point_entity");
		// A bare-fist hit, then a hit holding the hussie key, both leave health at 10, so neither
		// did harm.
		assertEquals(10, savePoint.m_21223_());
		assertFalse(savePoint.m_213877_());
		host.command("give Dev game_burnner:despawn_mace");
		// The mace was given second, so selecting slot 1 puts it in hand for the last hit.
		host.command("select 1");
		host.command("hit game_burnner:campion_save_point_entity");
		assertTrue(savePoint.m_213877_());
	}

	/** Job 30: each boss's spawn egg, used on a block, spawns its boss on the block and is spent. */
	@Test
	void bossEggsSpawnTheirBossOnTheBlock() {
		// The stone at y 63 makes the expected spawn point 3.5, 64, 3.5, the centre of its top
		// face.
		host.command("setblock 3 63 3 minecraft:stone");
		Map.of("andrew_hussie_spawn_egg", GameBurnnerModEntities.ANDREW_HUSSIE.get(), "error_404_spawn_egg", GameBurnnerModEntities.ERROR_404.get(), "campeon_spawn_egg", GameBurnnerModEntities.THE_CAMPION.get()).forEach((egg, boss) -> {
			host.command("give Dev game_burnner:" + egg);
			host.command("useon 3 63 3");
			// Filtering by each boss's own type keeps bosses from earlier eggs, still in the
			// level, out of the check, so the order Map.of iterates in does not matter.
			assertEquals(List.of(new Vec3(3.5, 64, 3.5)), host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == boss).map(Entity::m_20182_).toList());
			// An empty held stack proves the single egg was used up.
			assertTrue(host.owner().m_21205_().m_41619_());
		});
	}
}
