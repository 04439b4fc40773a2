package net.mcreator.gameburnner.combat;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.init.GameBurnnerModAttributes;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParryTest {
	/** The arrows summoned so far, oldest first. */
	private static java.util.List<Entity> arrows(Host host) {
		return host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == EntityType.f_20548_).toList();
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		assertEquals(x, entity.m_20184_().f_82479_, 1e-6);
		assertEquals(y, entity.m_20184_().f_82480_, 1e-6);
		assertEquals(z, entity.m_20184_().f_82481_, 1e-6);
	}

	/** Job 41: a left-click in the air with a parrying item sends an arrow summoned 2 blocks ahead, flying at the player, back along the look, four times as fast, with a flash and 30 durability, which the Blinder shows (job 44). */
	@Test
	void swingSendsTheArrowBack() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:green_sord");
		host.command("give Dev game_burnner:blinder");
		host.command("tp 0.5 64 0.5 -90 0");
		// Two blocks ahead on +x, flying back at the player, with a y part of 0.1.
		host.command("summon minecraft:arrow 2.5 65.5 0.5 {Motion:[-1.0,0.1,0.2]}");
		Entity arrow = arrows(host).get(0);
		host.command("swing");
		// It is sent back along the look only, at 4, whatever its incoming direction.
		assertMotion(4, 0, 0, arrow);
		// It is moved to one block in front of the player at 0.5, with its height kept.
		assertEquals(1.5, arrow.m_20185_(), 1e-6);
		assertEquals(65.5, arrow.m_20186_(), 1e-6);
		assertEquals(-90, arrow.m_146908_(), 1e-6);
		assertEquals(30, host.owner().m_21205_().m_41773_());
		assertEquals(65, Vars.of(host.owner()).BlindingFlash);
		// The flash is 65 on both the server and client player, so both sides see it.
		assertEquals(65, Vars.of(host.client.f_91074_).BlindingFlash);
		host.tick(1);
		// Slot 1 holds the Blinder; an ALPHA other than 0.0 means the flash shows.
		host.command("select 1");
		String shown = String.join("|", host.client.render().strings());
		assertTrue(shown.startsWith("ALPHA : ") && !shown.equals("ALPHA : 0.0"), shown);
	}

	/** Job 41: no parry without a parrying item or of an arrow moving along an axis; an Elderich Banishment item scales the return by the parry strength. */
	@Test
	void parryNeedsTheWeaponAndScalesByStrength() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:false_axe");
		host.command("give Dev game_burnner:false_axe{Enchantments:[{id:\"game_burnner:elderich_banishment\",lvl:1}]}");
		host.command("tp 0.5 64 0.5 -90 0");
		// This arrow differs from the next only by a y of 0, which the parry refuses.
		host.command("summon minecraft:arrow 2.5 65.5 0.5 {Motion:[-1.0,0.0,0.2]}");
		host.command("summon minecraft:arrow 2.5 65.5 0.5 {Motion:[-1.0,0.1,0.2]}");
		Entity alongAxis = arrows(host).get(0), arrow = arrows(host).get(1);
		host.command("swing");
		// The first false axe has no Banishment, so the arrow keeps its motion and there is no
		// flash.
		assertMotion(-1, 0.1, 0.2, arrow);
		assertEquals(0, Vars.of(host.owner()).BlindingFlash);
		host.command("select 1");
		// A parry strength of 2.5 takes the place of the 4, so the arrow returns at 2.5.
		host.owner().m_21051_(GameBurnnerModAttributes.PARRY_STRENGHT.get()).m_22100_(2.5);
		host.command("swing");
		// The arrow with y 0 is left untouched even with the right item.
		assertMotion(-1, 0, 0.2, alongAxis);
		assertMotion(2.5, 0, 0, arrow);
		assertEquals(30, host.owner().m_21205_().m_41773_());
		assertEquals(65, Vars.of(host.owner()).BlindingFlash);
	}

	/** Job 41: a Stardust Destroyer melee parry turns a meteor; the parried meteor's parry damage stuns a stunnable mob beside the player for 30 ticks. */
	@Test
	void meleeParryTurnsAMeteorThatStunsAMob() {
		Host host = new Host("Dev");
		ServerLevel level = host.server.m_129783_();
		host.command("give Dev game_burnner:stardust_destroyer");
		host.command("tp 0.5 64 0.5 -90 0");
		// The zombie is 1.7 blocks behind the player, on -x.
		host.command("summon game_burnner:barrier_zombie -1.2 64 0.5");
		LivingEntity zombie = (LivingEntity) level.entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.BARRIER_ZOMBIE.get()).findFirst().orElseThrow();
		float health = zombie.m_21223_();
		host.command("use");
		assertTrue(Vars.of(host.owner()).MeleeParrying);
		// The meteor lies between the player and the zombie, half a block low.
		host.command("summon game_burnner:meteor -0.3 63.5 0.5");
		Entity meteor = level.entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.METEOR.get()).findFirst().orElseThrow();
		host.tick(1);
		assertTrue(meteor.m_20088_().m_135370_(net.mcreator.gameburnner.entity.MeteorEntity.DATA_parried));
		// The parried meteor does not hurt the player.
		assertEquals(20, host.owner().m_21223_());
		// The zombie's armour of 2 takes a fifth of itself in hundredths: 10 * (1 - 0.4 / 25).
		assertEquals(health - 9.84f, zombie.m_21223_(), 1e-4);
		assertTrue(zombie.m_21023_(GameBurnnerModMobEffects.STUNNED.get()));
		zombie.m_20256_(new Vec3(0.4, 0.2, 0.3));
		host.tick(1);
		// The stun keeps only the upward motion, which then carries the zombie up and loses gravity and drag.
		assertMotion(0, (0.2 - 0.08) * 0.98, 0, zombie);
		// 28 ticks after the stun it still holds; two more ticks make 30, and it is gone.
		host.tick(27);
		assertTrue(zombie.m_21023_(GameBurnnerModMobEffects.STUNNED.get()));
		host.tick(2);
		assertFalse(zombie.m_21023_(GameBurnnerModMobEffects.STUNNED.get()));
	}
}
