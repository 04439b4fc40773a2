/*
 * Drives the boss-summoning GUI through a Host. One helper opens it via the Game Master key and
 * the hub, and the other lists every overworld entity of the four boss types. The tests step the
 * CurBoss choice with the two arrow buttons and press Spawn. They then read back the spawned
 * bosses, the newest chat line and whether the client screen closed.
 */
package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.BossSummonGUIScreen;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class BossSummonTest {
	private static void openBossSummon(Host host) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_summon_bosses");
	}

	private static List<Entity> bosses(Host host) {
		List<EntityType<?>> types = List.of(GameBurnnerModEntities.ERROR_404.get(), GameBurnnerModEntities.THE_CAMPION.get(), GameBurnnerModEntities.ANDREW_HUSSIE.get(),
				GameBurnnerModEntities.CURSE_TARGET.get());
		// Filtering by type ignores every other entity, such as the player, so an empty list means
		// no boss of these four types exists.
		return host.server.m_129783_().entities().stream().filter(e -> types.contains(e.m_6095_())).toList();
	}

	/** Job 6: choosing the first boss with the right arrow and pressing Spawn summons ERROR 404 where the GUI was opened, says so once and closes. */
	@Test
	void spawnSummonsTheChosenBossAtThePlayer() {
		Host host = new Host("Dev");
		host.command("tp 10.5 64 -3.5");
		openBossSummon(host);
		host.command("click button_empty");
		assertEquals(1, Vars.of(host.owner()).CurBoss);
		assertEquals(1, Vars.of(host.client.f_91074_).CurBoss);
		host.command("click button_spawn");
		List<Entity> bosses = bosses(host);
		assertEquals(1, bosses.size());
		assertEquals(GameBurnnerModEntities.ERROR_404.get(), bosses.get(0).m_6095_());
		assertEquals(10.5, bosses.get(0).m_20185_());
		assertEquals(-3.5, bosses.get(0).m_20189_());
		// subList(1, size) skips the first shown line, leaving exactly one "Boss Summoned" to
		// prove the message is sent once.
		assertEquals(List.of("[Dev] Boss Summoned"), host.owner().shown.subList(1, host.owner().shown.size()));
		assertNull(host.client.f_91080_);
	}

	/** Job 6: the curse target (0, before any arrow) spawns nothing and keeps the GUI open; the arrows wrap (left 0 and 1 to 4, right 4 to 1); the Elder Knight (4) is refused. */
	@Test
	void arrowsWrapAndOnlyRealBossesSpawn() {
		Host host = new Host("Dev");
		openBossSummon(host);
		int shown = host.owner().shown.size();
		host.command("click button_spawn");
		assertInstanceOf(BossSummonGUIScreen.class, host.client.f_91080_);
		assertEquals(shown, host.owner().shown.size());
		// A tick passes before counting, so the empty list also covers anything that would appear
		// on the next tick.
		host.command("tick");
		assertEquals(List.of(), bosses(host));
		host.command("click button_empty1");
		assertEquals(4, Vars.of(host.owner()).CurBoss);
		host.command("click button_spawn");
		assertEquals("[Dev] You can't summon this boss", host.owner().shown.get(host.owner().shown.size() - 1));
		assertNull(host.client.f_91080_);
		// The refused spawn closed the GUI, so it is reopened; CurBoss is still 4 here, so right
		// goes 4 to 1 and left then 1 to 4.
		openBossSummon(host);
		host.command("click button_empty");
		assertEquals(1, Vars.of(host.owner()).CurBoss);
		host.command("click button_empty1");
		assertEquals(4, Vars.of(host.owner()).CurBoss);
		assertEquals(4, Vars.of(host.client.f_91074_).CurBoss);
	}
}
