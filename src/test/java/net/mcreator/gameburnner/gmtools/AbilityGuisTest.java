package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.GameMasterDamageGUIScreen;
import net.mcreator.gameburnner.client.gui.GameMasterGuiSpawnScreen;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 16: the use-ability key runs the selected GM ability, its Alt action with Alt held; with nothing under the crosshair it acts on the GM himself. */
class AbilityGuisTest {
	/**
	 * Presses cycle right until the owner's GamemasterModeAbility equals ability. The number of
	 * presses depends on where it starts.
	 */
	private static void select(Host host, int ability) {
		while (Vars.of(host.owner()).GamemasterModeAbility != ability)
			host.command("key game_master_mode_ability_cycle_right");
	}

	private static List<Entity> cocoons(Host host) {
		// Only JPEG_COCOON entities are counted, so other entities in the overworld do not change
		// the size.
		return host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.JPEG_COCOON.get()).toList();
	}

	/** Job 16: Alt ability 3 opens the spawn GUI, whose Set stores the typed mob; ability 3 then summons it 1.5 blocks ahead of the GM, and an id carrying more arguments summons nothing. */
	@Test
	void spawnGuiSetsTheMobTheSummonMakes() {
		Host host = new Host("Dev");
		select(host, 3);
		host.command("hold alt");
		host.command("key game_master_mode_ability_use");
		assertInstanceOf(GameMasterGuiSpawnScreen.class, host.client.f_91080_);
		host.command("type MobToSpawn game_burnner:jpeg_cocoon");
		host.command("click button_set");
		assertNull(host.client.f_91080_);
		assertEquals("game_burnner:jpeg_cocoon", Vars.of(host.owner()).GameMasterEntity);
		host.command("hold none");
		host.command("key game_master_mode_ability_use");
		assertEquals(1, cocoons(host).size());
		// The cocoon's z of 2.0 is 1.5 blocks past 0.5, and x stays 0.5.
		assertEquals(0.5, cocoons(host).get(0).m_20185_(), 1e-9);
		assertEquals(66.25, cocoons(host).get(0).m_20186_(), 1e-9);
		assertEquals(2.0, cocoons(host).get(0).m_20189_(), 1e-9);
		host.command("hold alt");
		host.command("key game_master_mode_ability_use");
		// An id followed by coordinates and NBT is stored, but the summon makes nothing, so the
		// count stays 1.
		host.command("type MobToSpawn game_burnner:jpeg_cocoon ~ ~ ~ {NoAI:1b}");
		host.command("click button_set");
		host.command("hold none");
		host.command("key game_master_mode_ability_use");
		assertEquals(1, cocoons(host).size());
	}

	/** Job 16: Alt ability 5 opens the damage GUI, whose Set stores the typed amount and damage id; ability 5 never hurts the GM himself. */
	@Test
	void damageGuiSetsTheDamageTheAbilityDeals() {
		Host host = new Host("Dev");
		select(host, 5);
		host.command("hold alt");
		host.command("key game_master_mode_ability_use");
		assertInstanceOf(GameMasterDamageGUIScreen.class, host.client.f_91080_);
		host.command("type DamageAmount 4");
		host.command("type DamageID 7");
		// The toggle is checked on screen before Set stores the values.
		host.command("click button_toggle");
		assertTrue(host.client.render().strings().contains("Damage Caused By You : true"));
		host.command("click button_ssaset");
		assertNull(host.client.f_91080_);
		assertEquals(4, Vars.of(host.owner()).GameMasterDamageAmount);
		assertEquals(7, Vars.of(host.owner()).GameMasterDamageID);
		host.command("hold none");
		host.command("key game_master_mode_ability_use");
		// With nothing under the crosshair the ability acts on the GM, yet health stays at 20.
		assertEquals(20, host.owner().m_21223_());
	}

	/** Job 16: ability 4 despawns the entity under the GM's crosshair, on the server. */
	@Test
	void despawnRemovesTheEntityLookedAt() {
		Host host = new Host("Dev");
		select(host, 4);
		host.command("summon minecraft:villager 0.5 64 2.5");
		// The GM faces along z with pitch 10 toward the villager 2 blocks ahead. The tick lets the
		// teleport apply before the key.
		host.command("tp 0.5 64 0.5 0 10");
		host.command("tick 1");
		host.command("key game_master_mode_ability_use");
		assertTrue(host.server.m_129783_().entities().stream().noneMatch(e -> e instanceof Villager && !e.m_213877_()));
	}
}
