package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.PunishmentGUIScreen;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * punish is public so the time-out tests reuse it.
 */
public class PunishmentTest {
	private static void openPunishments(Host host) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_player_punishments");
	}

	/** Opens the punishment GUI, steps the selection by the arrow (button_empty forward, button_empty1 back), types the name and presses the action. */
	public static void punish(Host host, String arrow, int clicks, String name, String action) {
		openPunishments(host);
		for (int i = 0; i < clicks; i++)
			host.command("click " + arrow);
		host.command("type Username " + name);
		host.command("click " + action);
	}

	private static boolean hasBanBook(ServerPlayer player) {
		return player.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.BAN_BOOK.get()));
	}

	/** Job 8: the GM picks Midas Curse with the arrows, types a player's name and presses Punish: that player, not the GM, carries the curse for good. */
	@Test
	void punishCursesTheNamedPlayer() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		openPunishments(host);
		// Two forward clicks from 0 select 2, Midas Curse.
		host.command("click button_empty");
		host.command("click button_empty");
		assertTrue(host.client.render().strings().contains("2 : Midas Curse"));
		host.command("type Username Guest");
		host.command("click button_punish");
		assertTrue(guest.m_21023_(GameBurnnerModMobEffects.MIDAS_CURSE.get()));
		// "For good" is checked as an effect duration of -1.
		assertEquals(-1, guest.m_21124_(GameBurnnerModMobEffects.MIDAS_CURSE.get()).m_19557_());
		assertFalse(host.owner().m_21023_(GameBurnnerModMobEffects.MIDAS_CURSE.get()));
		// No "not here" line shows the typed name was found.
		assertFalse(host.owner().shown.stream().anyMatch(line -> line.contains("not here")));
		assertNull(host.client.f_91080_);
	}

	/** Job 8: the selection wraps from 0 back to 17, and every opening, by the hub or the Punishment Book, starts again at 0. */
	@Test
	void selectionWrapsAndResetsOnOpening() {
		Host host = new Host("Dev");
		openPunishments(host);
		host.command("click button_empty1");
		assertEquals(17, Vars.of(host.server.m_129783_()).SelectedPunishment);
		assertTrue(host.client.render().strings().contains("9 : \u00A7cBan Exploit"));
		host.command("click button_empty");
		assertEquals(0, Vars.of(host.server.m_129783_()).SelectedPunishment);
		// The selection is left at 17 before closing, so the 0 after the book's opening comes from
		// a reset, not a leftover.
		host.command("click button_empty1");
		host.command("close");
		host.command("give Dev game_burnner:punishment_book");
		host.command("use");
		assertInstanceOf(PunishmentGUIScreen.class, host.client.f_91080_);
		assertEquals(0, Vars.of(host.server.m_129783_()).SelectedPunishment);
		assertEquals(0, Vars.of(host.client.f_91073_).SelectedPunishment);
		assertTrue(host.client.render().strings().contains("0 : None selected"));
	}

	/** Job 8: adventure mode, harmfulness, the stamina drain and the ban book (14 to 17) fall on the named player, not on the GM who presses Punish. */
	@Test
	void laterPunishmentsFallOnTheNamedPlayer() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		// One to four back clicks select 17, 16, 15 and 14: ban book, stamina lock, harmfulness,
		// adventure mode.
		punish(host, "button_empty1", 1, "Guest", "button_punish");
		assertTrue(hasBanBook(guest));
		assertFalse(hasBanBook(host.owner()));
		punish(host, "button_empty1", 2, "Guest", "button_punish");
		assertTrue(Vars.of(guest).StamniaLocked);
		assertFalse(Vars.of(host.owner()).StamniaLocked);
		punish(host, "button_empty1", 3, "Guest", "button_punish");
		assertTrue(Vars.of(guest).Harmfulness);
		assertFalse(Vars.of(host.owner()).Harmfulness);
		punish(host, "button_empty1", 4, "Guest", "button_punish");
		assertEquals(GameType.ADVENTURE, guest.f_8941_.m_9290_());
		assertEquals(GameType.SURVIVAL, host.owner().f_8941_.m_9290_());
	}

	/** Job 8: Unpunish lifts the curses, the flags, the ban book, adventure mode and Campion hard mode from the named player. */
	@Test
	void unpunishLiftsEveryPunishment() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		// Selections 2, 13 and 14 to 17 are all applied. Together they leave Campion hard mode on,
		// as the check below shows.
		punish(host, "button_empty", 2, "Guest", "button_punish");
		punish(host, "button_empty", 13, "Guest", "button_punish");
		for (int option = 1; option <= 4; option++)
			punish(host, "button_empty1", option, "Guest", "button_punish");
		assertTrue(Vars.of(host.server.m_129783_()).CampionHardMode);
		// Unpunish is pressed with the selection left at 0 and must still lift everything.
		punish(host, "button_empty", 0, "Guest", "button_ssaunpunish");
		assertFalse(guest.m_21023_(GameBurnnerModMobEffects.MIDAS_CURSE.get()));
		assertFalse(Vars.of(host.server.m_129783_()).CampionHardMode);
		assertFalse(Vars.of(host.client.f_91073_).CampionHardMode);
		assertFalse(hasBanBook(guest));
		assertFalse(Vars.of(guest).StamniaLocked);
		assertFalse(Vars.of(guest).Harmfulness);
		assertEquals(GameType.SURVIVAL, guest.f_8941_.m_9290_());
	}

	/** Job 8: Unpunish finds a player held in the time-out dimension and brings them back to the overworld at once, telling nobody the player is not here. */
	@Test
	void unpunishBringsBackAPlayerInTimeOut() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		// Seven back clicks select 11, the time-out punishment.
		punish(host, "button_empty1", 7, "Guest", "button_punish");
		assertFalse(guest.m_9236_().m_46472_() == Level.f_46428_);
		punish(host, "button_empty", 0, "Guest", "button_ssaunpunish");
		assertEquals(Level.f_46428_, guest.m_9236_().m_46472_());
		assertEquals(GameType.SURVIVAL, guest.f_8941_.m_9290_());
		assertFalse(host.owner().shown.stream().anyMatch(line -> line.contains("not here")));
	}

	/** Job 8: a name no player online has punishes nobody and tells the GM the player is not here. */
	@Test
	void unknownNameIsRefused() {
		Host host = new Host("Dev");
		// Two forward clicks select Midas Curse, but the name matches no player online.
		punish(host, "button_empty", 2, "Nobody", "button_punish");
		assertFalse(host.owner().m_21023_(GameBurnnerModMobEffects.MIDAS_CURSE.get()));
		// The shown list holds exactly this one line, so the GM is told nothing else.
		assertEquals(List.of("[Dev | action bar] \u00A7aPlayer is ether not here or none-existant"), host.owner().shown);
		assertNull(host.client.f_91080_);
	}
}
