package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.ElderichtGameOverScreen;
import net.mcreator.gameburnner.entity.KnightHealthBarEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 23: Summon armor turns the Elder Knight's boss mode on with its kit, and off again taking it all back. */
class ElderKnightTest {
	private final Host host = new Host("Dev");

	/**
	 * Game Master Mode comes first, since Summon armor is reached through the True Septem Actum's
	 * GUI; the book is given only when missing, so repeat calls reuse it.
	 */
	private void summonArmor() {
		host.command("/bestowgm");
		if (host.owner().m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == GameBurnnerModItems.TRUE_SEPTEM_ACTUM.get()))
			host.command("give Dev game_burnner:true_septem_actum");
		// Use acts on the selected slot, so slot 0, where the first given book lands, is selected.
		host.command("select 0");
		host.command("use");
		host.command("click button_summon_armor");
	}

	/**
	 * Sums stack sizes, so 128 apples split over several stacks still count as 128.
	 */
	private int count(Item item) {
		return host.owner().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private long healthBars() {
		return host.server.m_129783_().entities().stream().filter(e -> e instanceof KnightHealthBarEntity && !e.m_213877_()).count();
	}

	@Test
	void summonArmorStartsBossModeWithTheKnightsKit() {
		summonArmor();
		var vars = Vars.of(host.owner());
		assertTrue(vars.Bossmode);
		assertEquals(3, vars.BossModeAttemptsLeft);
		// Boss mode raises both maximum and current health to 1000.
		assertEquals(1000, host.owner().m_21233_());
		assertEquals(1000, host.owner().m_21223_());
		assertEquals(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_HELMET.get(), host.owner().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_BOOTS.get(), host.owner().m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(128, count(GameBurnnerModItems.NETHERITE_APPLE.get()));
		assertEquals(1, count(GameBurnnerModItems.STAR_SHIELD.get()));
		assertEquals(1, healthBars());
		// The summon also sets the blinding flash to 255 and shows music card 4.
		assertEquals(255, vars.BlindingFlash);
		assertEquals(4, vars.MusicCard);
		// The strength effect is there only after a tick, not at the click itself.
		host.tick(1);
		assertTrue(host.owner().m_21023_(GameBurnnerModMobEffects.ELDERICHT_STRENGHT.get()));
	}

	/** A full set of armor refuses the summon, and so does a set with one piece missing, whose pieces stay worn; with no armor the kit is put on. */
	@Test
	void fullArmorRefusesTheSummon() {
		// Armor is placed straight into the armor list, by each slot's index.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			host.owner().m_150109_().f_35975_.set(slot.m_20749_(), new ItemStack(GameBurnnerModItems.CURSED_PAPER_SCRAP.get()));
		summonArmor();
		assertFalse(Vars.of(host.owner()).Bossmode);
		// The refusal is told to the player as a message.
		assertEquals("[Dev] Take off your armor first", host.owner().shown.get(host.owner().shown.size() - 1));
		assertEquals(0, healthBars());
		// With only the boots taken off, three pieces still refuse the summon and stay worn.
		host.owner().m_150109_().f_35975_.set(EquipmentSlot.FEET.m_20749_(), ItemStack.f_41583_);
		summonArmor();
		assertFalse(Vars.of(host.owner()).Bossmode);
		assertEquals(GameBurnnerModItems.CURSED_PAPER_SCRAP.get(), host.owner().m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Only with every armor slot empty does the kit go on.
		java.util.Collections.fill(host.owner().m_150109_().f_35975_, ItemStack.f_41583_);
		summonArmor();
		assertTrue(Vars.of(host.owner()).Bossmode);
		assertEquals(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_HELMET.get(), host.owner().m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	/** The knight's end away from where boss mode began, and so from its health bar, still takes the kit back; the bar stays. */
	@Test
	void theKnightsEndAwayFromTheHealthBarTakesTheKitBack() {
		summonArmor();
		// Moves away from where boss mode began, where the health bar stands.
		host.command("tp 20 64 20");
		// Four kills: three are survived by spending the three attempts, and the fourth brings the
		// knight's end.
		for (int round = 0; round < 4; round++) {
			host.command("kill Dev");
			// Each kill waits 20 ticks, the second the game over screen is read before Persevere
			// can be clicked.
			host.tick(20);
			host.command("click button_persevere");
		}
		assertFalse(Vars.of(host.owner()).Bossmode);
		assertTrue(host.owner().m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(0, count(GameBurnnerModItems.STAR_SHIELD.get()));
		// The far-off bar is left standing, unlike an end beside it.
		assertEquals(1, healthBars());
	}

	/** A netherite apple heals a sixteenth of the maximum health in boss mode, 4 otherwise, and clears every effect. */
	@Test
	void netheriteAppleHealsBySixteenthsInBossMode() {
		host.owner().m_21153_(10);
		host.command("give Dev game_burnner:netherite_apple");
		host.command("use");
		host.tick(40);
		// Outside boss mode the apple heals 4: 10 + 4 = 14; the 40 ticks let the eating finish.
		assertEquals(14, host.owner().m_21223_());
		summonArmor();
		host.owner().m_21153_(100);
		host.command("effect give Dev minecraft:speed 60");
		host.command("select 1");
		host.command("use");
		host.tick(40);
		// 100 + 1000 / 16 = 162.5.
		assertEquals(162.5f, host.owner().m_21223_());
		// The speed given just before is cleared by the apple.
		assertFalse(host.owner().m_21023_(net.minecraft.world.effect.MobEffects.f_19596_));
	}

	/** In boss mode a killing blow is stopped and the game over screen opens; the knight reads it a second, and persevering spends an attempt for full health; with none left the knight's end comes: boss mode undone, its kit taken back, and death. */
	@Test
	void persevereSpendsAttemptsThenTheKnightFalls() {
		summonArmor();
		// attempts is what should be left after each persevere: 2, 1, then 0.
		for (int attempts = 2; attempts >= 0; attempts--) {
			host.command("kill Dev");
			host.tick(20);
			assertInstanceOf(ElderichtGameOverScreen.class, host.client.f_91080_);
			// Near death holds while the screen is up and is cleared by persevering.
			assertTrue(Vars.of(host.owner()).BossModeNearDeath);
			host.command("click button_persevere");
			assertEquals(1000, host.owner().m_21223_());
			assertEquals(attempts, Vars.of(host.owner()).BossModeAttemptsLeft);
			assertFalse(Vars.of(host.owner()).BossModeNearDeath);
		}
		// With no attempts left, even Persevere brings the end.
		host.command("kill Dev");
		host.tick(20);
		host.command("click button_persevere");
		assertFalse(Vars.of(host.owner()).Bossmode);
		// Maximum health returns to 20.
		assertEquals(20, host.owner().m_21233_());
		assertTrue(host.owner().m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(0, count(GameBurnnerModItems.NETHERITE_APPLE.get()));
		assertEquals(0, count(GameBurnnerModItems.STAR_SHIELD.get()));
		// An end beside the bar removes it.
		assertEquals(0, healthBars());
		assertTrue(host.owner().m_21224_());
	}
}
