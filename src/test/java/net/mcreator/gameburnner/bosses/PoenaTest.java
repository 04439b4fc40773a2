package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.mcreator.gameburnner.entity.PoenaAttackManagerEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PoenaTest {
	private final Host host = new Host("Dev");

	private GreenFlameTestEntity summon(String where) {
		host.command("summon game_burnner:green_flame_test " + where);
		return (GreenFlameTestEntity) host.server.m_129783_().entities().stream().filter(e -> e instanceof GreenFlameTestEntity).findFirst().orElseThrow();
	}

	private static int data(GreenFlameTestEntity poena, net.minecraft.network.syncher.EntityDataAccessor<Integer> key) {
		return poena.m_20088_().m_135370_(key);
	}

	/** Job 33: beside a survival player the Green Flame Test's punishment level climbs 30 every 16 ticks: at 100 it is named POENA, at 270 it calls a violation, and held at 413 it chases and strikes the player for 5 health. */
	@Test
	void greenFlameTestUnmasksAndStrikes() {
		GreenFlameTestEntity poena = summon("~ ~ ~1");
		host.command("tick 63");
		assertEquals(90, data(poena, GreenFlameTestEntity.DATA_PunishmentLevel));
		assertEquals("Green Flame Test", poena.m_7755_().getString());
		host.command("tick");
		assertEquals("POENA", poena.m_7755_().getString());
		host.command("tick 95");
		assertFalse(host.owner().shown.contains("[Dev] \u00A72[POENA] \u00A7aViolation level 1 reached"));
		host.command("tick");
		assertTrue(host.owner().shown.contains("[Dev] \u00A72[POENA] \u00A7aViolation level 1 reached"));
		host.command("tick 79");
		assertEquals(1, data(poena, GreenFlameTestEntity.DATA_Mode));
		assertEquals(20, host.owner().m_21223_());
		host.command("tick");
		assertEquals(413, data(poena, GreenFlameTestEntity.DATA_PunishmentLevel));
		assertEquals(2, data(poena, GreenFlameTestEntity.DATA_Mode));
		assertEquals(15, host.owner().m_21223_());
		assertEquals(10, Vars.of(host.owner()).PoenaDamageRoll);
		assertEquals(10, Vars.of(host.client.f_91074_).PoenaDamageRoll);
		assertEquals(2025, data(poena, GreenFlameTestEntity.DATA_Stamina));
		host.command("tick 16");
		assertEquals(413, data(poena, GreenFlameTestEntity.DATA_PunishmentLevel));
		assertEquals(10, host.owner().m_21223_());
	}

	/** Job 33: a creative player provokes nothing; once provoked, a player out of reach is not struck, fifteen chase cycles bring the attack mode, whose attack manager rides it and spends its stamina, and the chest item sets the stamina. */
	@Test
	void provocationReachAndStamina() {
		host.owner().m_143403_(GameType.CREATIVE);
		GreenFlameTestEntity poena = summon("~ ~ ~3");
		host.command("tick 100");
		assertEquals(0, data(poena, GreenFlameTestEntity.DATA_PunishmentLevel));
		assertEquals("Green Flame Test", poena.m_7755_().getString());
		host.owner().m_143403_(GameType.SURVIVAL);
		host.command("tick 256");
		assertEquals(413, data(poena, GreenFlameTestEntity.DATA_PunishmentLevel));
		assertEquals(2, data(poena, GreenFlameTestEntity.DATA_Mode));
		assertEquals(20, host.owner().m_21223_());
		host.command("tick 160");
		assertEquals(3, data(poena, GreenFlameTestEntity.DATA_Mode));
		host.command("tick 16");
		// the attack manager it calls up mounts it, and its attacks draw on its stamina
		assertTrue(poena.m_146895_() instanceof PoenaAttackManagerEntity);
		int stamina = data(poena, GreenFlameTestEntity.DATA_Stamina);
		host.command("tick 48");
		assertTrue(data(poena, GreenFlameTestEntity.DATA_Stamina) < stamina);
		poena.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		host.command("tick 16");
		assertTrue(data(poena, GreenFlameTestEntity.DATA_Stamina) > 9990);
		poena.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		host.command("tick 16");
		assertEquals(0, data(poena, GreenFlameTestEntity.DATA_Stamina));
	}

	/** Job 33: the green slash sets Poena and its attack manager on fire, and both are fire immune: the attack mode runs all 15 attacks to their end, Poena chases again, and the same manager leads the next attacks. */
	@Test
	void attackPhaseRunsToItsEnd() {
		GreenFlameTestEntity poena = summon("~ ~ ~3");
		host.command("tick 417");
		Entity manager = poena.m_146895_();
		assertTrue(manager instanceof PoenaAttackManagerEntity);
		// the countdown from 15 falls by one as each attack starts, and mode 2 comes back at 0
		for (int ticks = 0; ticks < 1200 && (data(poena, GreenFlameTestEntity.DATA_Mode) == 3 || poena.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Attacking)); ticks++)
			follow(poena);
		assertEquals(2, data(poena, GreenFlameTestEntity.DATA_Mode));
		assertFalse(poena.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Attacking));
		for (int ticks = 0; ticks < 200; ticks++)
			follow(poena);
		assertSame(manager, poena.m_146895_());
	}

	/** Job 33: the double strike (attack 5) lays both its lines of 20 galaxy strikes, the first from 10 above a random spot, before it ends. */
	@Test
	void doubleStrikeLaysBothLines() {
		GreenFlameTestEntity poena = summon("~ ~ ~3");
		host.command("tick 417");
		PoenaAttackManagerEntity manager = (PoenaAttackManagerEntity) poena.m_146895_();
		while (poena.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Attacking))
			follow(poena);
		// the next attack drawn is the double strike
		poena.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, true);
		manager.m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 5);
		Set<Entity> strikes = new HashSet<>();
		do {
			follow(poena);
			host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.POENA_GALAXY_STRIKE.get()).forEach(strikes::add);
		} while (poena.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Attacking));
		assertEquals(40, strikes.size());
	}

	/** A tick, then the player keeps within Poena's reach, which its teleports carry up and down. */
	private void follow(GreenFlameTestEntity poena) {
		host.command("tick");
		host.command("tp " + poena.m_20185_() + " " + poena.m_20186_() + " " + poena.m_20189_());
	}
}
