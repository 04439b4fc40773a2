package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.GameMasterDamageGUIScreen;
import net.mcreator.gameburnner.client.gui.GameMasterGuiSpawnScreen;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.GameMasterModeAbilltyCallProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 16: nothing in the tree uses the selected GM ability, so these tests run the ability as that missing trigger would. */
class AbilityGuisTest {
	private static void ability(Host host, Entity chosen, boolean alt, int ability) {
		ServerPlayer gm = host.owner();
		GameMasterModeAbilltyCallProcedure.execute(gm.m_9236_(), gm.m_20185_(), gm.m_20186_(), gm.m_20189_(), chosen, gm, gm, alt, false, ability);
	}

	private static List<Entity> cocoons(Host host) {
		return host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.JPEG_COCOON.get()).toList();
	}

	/** Job 16: Alt ability 3 opens the spawn GUI, whose Set stores the typed mob; ability 3 then summons it 1.5 blocks ahead of the GM, and an id carrying more arguments summons nothing. */
	@Test
	void spawnGuiSetsTheMobTheSummonMakes() {
		Host host = new Host("Dev");
		ability(host, host.owner(), true, 3);
		assertInstanceOf(GameMasterGuiSpawnScreen.class, host.client.f_91080_);
		host.command("type MobToSpawn game_burnner:jpeg_cocoon");
		host.command("click button_set");
		assertNull(host.client.f_91080_);
		assertEquals("game_burnner:jpeg_cocoon", Vars.of(host.owner()).GameMasterEntity);
		ability(host, host.owner(), false, 3);
		assertEquals(1, cocoons(host).size());
		assertEquals(0.5, cocoons(host).get(0).m_20185_(), 1e-9);
		assertEquals(66.25, cocoons(host).get(0).m_20186_(), 1e-9);
		assertEquals(2.0, cocoons(host).get(0).m_20189_(), 1e-9);
		Vars.of(host.owner()).GameMasterEntity = "game_burnner:jpeg_cocoon ~ ~ ~ {NoAI:1b}";
		ability(host, host.owner(), false, 3);
		assertEquals(1, cocoons(host).size());
	}

	/** Job 16: Alt ability 5 opens the damage GUI, whose Set stores the typed amount and damage id; ability 5 then hurts the chosen mob by that amount, never the GM. */
	@Test
	void damageGuiSetsTheDamageTheAbilityDeals() {
		Host host = new Host("Dev");
		host.command("summon game_burnner:jpeg_cocoon ~ ~ ~3");
		LivingEntity cocoon = (LivingEntity) cocoons(host).get(0);
		ability(host, cocoon, true, 5);
		assertInstanceOf(GameMasterDamageGUIScreen.class, host.client.f_91080_);
		host.command("type DamageAmount 4");
		host.command("type DamageID 7");
		host.command("click button_toggle");
		assertTrue(host.client.render().strings().contains("Damage Caused By You : true"));
		host.command("click button_ssaset");
		assertNull(host.client.f_91080_);
		assertEquals(4, Vars.of(host.owner()).GameMasterDamageAmount);
		assertEquals(7, Vars.of(host.owner()).GameMasterDamageID);
		ability(host, cocoon, false, 5);
		assertEquals(6, cocoon.m_21223_());
		float health = host.owner().m_21223_();
		ability(host, host.owner(), false, 5);
		assertEquals(health, host.owner().m_21223_());
	}
}
