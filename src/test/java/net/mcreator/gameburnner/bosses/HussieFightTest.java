package net.mcreator.gameburnner.bosses;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HussieFightTest {
	private final Host host = new Host("Dev");

	private static AndrewHussieEntity hussie(ServerLevel level) {
		return (AndrewHussieEntity) level.entities().stream().filter(e -> e instanceof AndrewHussieEntity).findFirst().orElseThrow();
	}

	/** Hussie's attacks 1 to 8, by the entity each one sends. */
	private static List<EntityType<?>> attacks() {
		// The order matters: attack n is found at index n - 1.
		return List.of(GameBurnnerModEntities.THROWN_HUSSIE_SWORD.get(), GameBurnnerModEntities.SWORD_SHOTS.get(), GameBurnnerModEntities.GHOST_HORSE.get(), GameBurnnerModEntities.SBURB_LIGHTING.get(),
				GameBurnnerModEntities.GREEN_SWORD.get(), GameBurnnerModEntities.HUSSIE_SHIELDING.get(), GameBurnnerModEntities.ROBO_HUSSIE.get(), GameBurnnerModEntities.NINE_STRIKE_LIGHTING.get());
	}

	private static long count(ServerLevel level, EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	/** What an attack made is cleared, so that no one dies before the fight's end. */
	private static void clearAttacks(ServerLevel level) {
		// Collected into a list first so removing entities does not change the stream being
		// walked.
		level.entities().stream().filter(e -> attacks().contains(e.m_6095_())).toList().forEach(Entity::m_146870_);
	}

	/** The fight goes on for some ticks; what his attacks make is cleared and the players healed each tick, so that no one dies of them. */
	private void fight(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			host.tick(1);
			clearAttacks(level);
			// Full health every tick keeps both players alive through the whole fight.
			host.server.m_6846_().m_11314_().forEach(player -> player.m_21153_(20));
		}
	}

	/** The Hussie overlay's images the HUD draws. */
	private List<String> hussieOverlay() {
		return host.client.render().images.stream().map(image -> image.texture().toString()).filter(texture -> texture.contains("hussie")).toList();
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private boolean granted(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * Jobs 27 and 39: in the End Hussie infuses end stone and obsidian and attacks its player when its cooldown runs out; the HUD shows his phase, which steps down with
	 * his health; each player's hits count toward that player's score; his death pays every player there and opens the final portal, whose touch takes a player into the Finale.
	 */
	@Test
	void hussieInfusesTheEndAttacksAndFallsWithItsRewards() {
		ServerPlayer guest = host.join("Guest");
		ServerLevel end = host.server.m_129880_(Level.f_46430_);
		// Both players are taken to the End, where the infusing, the rewards and the portal
		// happen.
		host.owner().m_8999_(end, 0.5, 64, 0.5, 0, 0);
		guest.m_8999_(end, 4.5, 64, 0.5, 0, 0);
		host.command("setblock 10 64 20 minecraft:end_stone");
		host.command("setblock 10 74 30 minecraft:obsidian");
		// This end stone is farther from Hussie than the first and must stay as it was.
		host.command("setblock 10 64 46 minecraft:end_stone");
		host.command("summon game_burnner:andrew_hussie 10 64 30");
		AndrewHussieEntity hussie = hussie(end);
		host.tick(1);
		assertEquals(GameBurnnerModBlocks.URANIUM_INFUSED_ENDSTONE.get(), block(end, 10, 64, 20));
		assertEquals(GameBurnnerModBlocks.URANIUM_INFUSED_OBSIDIAN.get(), block(end, 10, 74, 30));
		assertEquals(Blocks.f_50259_, block(end, 10, 64, 46));
		// 71 ticks pass with no roll; on the 72nd he attacks and the cooldown restarts at 70.
		host.tick(70);
		assertEquals(0, hussie.m_20088_().m_135370_(AndrewHussieEntity.DATA_RestrictedNumber));
		host.tick(1);
		int attack = hussie.m_20088_().m_135370_(AndrewHussieEntity.DATA_RestrictedNumber);
		assertEquals(70, hussie.m_20088_().m_135370_(AndrewHussieEntity.DATA_AttackTimer));
		assertTrue(count(end, attacks().get(attack - 1)) > 0, "attack " + attack);
		clearAttacks(end);
		assertEquals(List.of("game_burnner:textures/screens/hussie_phase.png"), hussieOverlay());
		host.command("give Dev game_burnner:the_grand_warhammer_of_the_human_kingdom");
		// what each player's hits take off his health is that player's score
		double guestDealt = 0;
		double dealt = 0;
		List<Integer> phases = new ArrayList<>(List.of(1));
		// The guest hits first, then the owner; each loss of health is measured on its own so each
		// score can be checked.
		for (int i = 0; i < 200 && !hussie.m_21224_(); i++) {
			fight(end, 10);
			float health = hussie.m_21223_();
			host.command(guest, "hit game_burnner:andrew_hussie");
			guestDealt += health - hussie.m_21223_();
			health = hussie.m_21223_();
			host.command("hit game_burnner:andrew_hussie");
			dealt += health - hussie.m_21223_();
			int phase = hussie.m_20088_().m_135370_(AndrewHussieEntity.DATA_Phase);
			// Phases by health: above 2000/3 is 1, above 1000/3 is 2, otherwise 3.
			assertEquals(hussie.m_21223_() > 2000 / 3f ? 1 : hussie.m_21223_() > 1000 / 3f ? 2 : 3, phase);
			// Only changes are recorded, so the list must read 1, 2, 3 with no step back.
			if (phase != phases.get(phases.size() - 1))
				phases.add(phase);
		}
		assertEquals(List.of(1, 2, 3), phases);
		assertEquals(List.of("game_burnner:textures/screens/hussie_phase.png", "game_burnner:textures/screens/hussie_death_phase.png"), hussieOverlay());
		assertTrue(hussie.m_20088_().m_135370_(AndrewHussieEntity.DATA_Dying));
		assertTrue(guestDealt > 0);
		assertEquals(guestDealt, Vars.of(guest).HussieDamage, 1e-3);
		assertEquals(dealt, Vars.of(host.owner()).HussieDamage, 1e-3);
		host.tick(20);
		assertTrue(hussie.m_213877_());
		// The owner is moved to where Hussie fell; within 20 ticks one of the two players must
		// carry the Finale item.
		host.command("tp " + hussie.m_20185_() + " " + hussie.m_20186_() + " " + hussie.m_20189_());
		assertTrue(Vars.of(end).HussieDefeated);
		// The blinding flash reaches every player in the End, not just the one who landed the last
		// hit.
		assertEquals(255, Vars.of(host.owner()).BlindingFlash);
		assertEquals(255, Vars.of(guest).BlindingFlash);
		host.tick(20);
		assertTrue(Stream.of(host.owner(), guest).anyMatch(p -> p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == GameBurnnerModItems.FINALE.get())));
		assertTrue(host.owner().shown.contains("[Dev] Hussie has been defeated"));
		assertTrue(granted(guest, "game_burnner:astral_calamity"));
		Entity portal = end.entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.FINAL_PORTAL.get()).findFirst().orElseThrow();
		// The portal stands at 0 67 0, not where Hussie fell.
		assertEquals(new BlockPos(0, 67, 0), portal.m_20183_());
		host.tick(20);
		// The last two chat lines give each player's total, the owner first.
		assertEquals(List.of("[Dev] \u00A7eDev Dealt a total of " + Vars.of(host.owner()).HussieDamage, "[Dev] \u00A7eGuest Dealt a total of " + Vars.of(guest).HussieDamage), host.owner().shown.subList(host.owner().shown.size() - 2, host.owner().shown.size()));
		assertTrue(hussieOverlay().isEmpty());
		// Only the player who touches the portal goes to the Finale; the guest stays in the End.
		host.command("tp 0.5 67 0.5");
		host.tick(1);
		assertEquals(new ResourceLocation("game_burnner:finale"), host.owner().m_9236_().m_46472_().m_135782_());
		assertEquals(Level.f_46430_, guest.m_9236_().m_46472_());
	}

	/**
	 * Job 27: hits bring Hussie to phase 3, where the cooldown is 45 ticks; when it is out and the roll equals the last attack, the attack waits for another roll, so
	 * the same attack never comes twice in a row; his shield (attack 6) takes every hit; a death outside the End opens no portal.
	 */
	@Test
	void attacksNeverRepeatTheShieldHoldsAndNoPortalOutsideTheEnd() {
		ServerLevel overworld = host.server.m_129783_();
		host.command("give Dev game_burnner:the_grand_warhammer_of_the_human_kingdom");
		host.command("summon game_burnner:andrew_hussie 10 64 30");
		AndrewHussieEntity hussie = hussie(overworld);
		SynchedEntityData data = hussie.m_20088_();
		// Hits until phase 3, giving up after 100 rounds.
		for (int i = 0; i < 100 && data.m_135370_(AndrewHussieEntity.DATA_Phase) < 3; i++) {
			host.command("hit game_burnner:andrew_hussie");
			fight(overworld, 10);
		}
		assertEquals(3, data.m_135370_(AndrewHussieEntity.DATA_Phase));
		boolean waited = false;
		boolean shielded = false;
		for (int i = 0; i < 300 && !(waited && shielded); i++) {
			// Each round the last attack is set to 5 and the cooldown to 0, so a roll of 5 must
			// wait for another roll.
			data.m_135381_(AndrewHussieEntity.DATA_RestrictedNumber, 5);
			data.m_135381_(AndrewHussieEntity.DATA_AttackTimer, 0);
			// Invin is set when the previous roll brought the shield; any hit now must leave his
			// health unchanged.
			if (data.m_135370_(AndrewHussieEntity.DATA_Invin)) {
				float health = hussie.m_21223_();
				host.command("hit game_burnner:andrew_hussie");
				assertEquals(health, hussie.m_21223_());
				shielded = true;
			}
			// the shielding holds the cooldown for 60 ticks; it is let go at once here
			data.m_135381_(AndrewHussieEntity.DATA_Invin, false);
			fight(overworld, 1);
			// A cooldown still at 0 means the roll matched 5 and waited; otherwise a different
			// attack came and the cooldown restarted at 45.
			if (data.m_135370_(AndrewHussieEntity.DATA_AttackTimer) == 0) {
				waited = true;
				assertEquals(5, data.m_135370_(AndrewHussieEntity.DATA_RestrictedNumber));
			} else {
				assertEquals(45, data.m_135370_(AndrewHussieEntity.DATA_AttackTimer));
				assertNotEquals(5, data.m_135370_(AndrewHussieEntity.DATA_RestrictedNumber));
			}
		}
		assertTrue(waited && shielded);
		for (int i = 0; i < 100 && !hussie.m_21224_(); i++) {
			host.command("hit game_burnner:andrew_hussie");
			fight(overworld, 10);
		}
		host.tick(40);
		assertTrue(Vars.of(overworld).HussieDefeated);
		// A death in the overworld opens a portal in neither the End nor the overworld.
		assertEquals(0, count(host.server.m_129880_(Level.f_46430_), GameBurnnerModEntities.FINAL_PORTAL.get()));
		assertEquals(0, count(overworld, GameBurnnerModEntities.FINAL_PORTAL.get()));
	}

	/** Job 27: the Hussie key resets its holder's damage score only when used while sneaking. */
	@Test
	void hussieKeyResetsTheScoreOnlyWhileSneaking() {
		// A plain use, without sneaking, must leave the score of 75 untouched.
		Vars.of(host.owner()).HussieDamage = 75;
		host.command("give Dev game_burnner:hussie_key");
		host.command("use");
		assertEquals(75, Vars.of(host.owner()).HussieDamage);
		host.command("hold shift");
		host.command("use");
		assertEquals(0, Vars.of(host.owner()).HussieDamage);
		// The client's copy of the score is reset too.
		assertEquals(0, Vars.of(host.client.f_91074_).HussieDamage);
		assertEquals("[Dev] The damage you dealt to hussie has been reset", host.owner().shown.get(host.owner().shown.size() - 1));
	}
}
