package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.EndJourneyGUIScreen;
import net.mcreator.gameburnner.client.gui.TrueNightmareGuiScreen;
import net.mcreator.gameburnner.entity.StarFallEntity;
import net.mcreator.gameburnner.entity.StarRingEntity;
import net.mcreator.gameburnner.entity.WarriorRiftOpenerEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 22: the True Septem Actum's GUI for Game Masters, and in boss mode its modifier-key tools and abilities. */
class TrueSeptemActumTest {
	private final Host host = new Host("Dev");

	@AfterEach
	void letGo() {
		host.command("hold none");
	}

	private <T extends Entity> List<T> found(Class<T> type) {
		return host.server.m_129783_().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void bossMode() {
		host.command("/bestowgm");
		host.command("give Dev game_burnner:true_septem_actum");
		host.command("use");
		host.command("click button_summon_armor");
	}

	private void takeBook() {
		List<net.minecraft.world.item.ItemStack> items = host.owner().m_150109_().f_35974_;
		for (int i = 0; i < 9; i++)
			if (items.get(i).m_41720_() == GameBurnnerModItems.TRUE_SEPTEM_ACTUM.get())
				host.command("select " + i);
	}

	@Test
	void gameMasterSwapsTheBookForTheSwordAndIsStrengthened() {
		host.command("/bestowgm");
		host.command("give Dev game_burnner:true_septem_actum");
		host.command("use");
		assertInstanceOf(TrueNightmareGuiScreen.class, host.client.f_91080_);
		host.command("click button_enstrenthen");
		assertEquals(1200, host.owner().m_21124_(GameBurnnerModMobEffects.ELDERICHT_STRENGHT.get()).m_19557_());
		host.command("click button_change_to_sword");
		assertEquals(GameBurnnerModItems.FALSUS_GLADIUS.get(), host.owner().m_21205_().m_41720_());
		assertTrue(host.owner().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == GameBurnnerModItems.TRUE_SEPTEM_ACTUM.get()));
	}

	/** Change to multicharm makes the book in hand the Muti Charm and keeps the book, as the true tools do. */
	@Test
	void changeToTheMultiCharm() {
		host.command("/bestowgm");
		host.command("give Dev game_burnner:true_septem_actum");
		host.command("use");
		host.command("click button_change_to_multicharm");
		assertEquals(GameBurnnerModItems.MUTI_CHARM.get(), host.owner().m_21205_().m_41720_());
		assertEquals(GameBurnnerModItems.TRUE_SEPTEM_ACTUM.get(), host.owner().m_150109_().m_8020_(1).m_41720_());
		// with the book in the off hand, a true tool held in the main hand is replaced, not kept
		host.command("select 1");
		host.command("swap");
		host.command("select 0");
		host.command("use");
		host.command("click button_change_to_sword");
		host.command("use");
		host.command("click button_change_to_multicharm");
		assertEquals(GameBurnnerModItems.MUTI_CHARM.get(), host.owner().m_21205_().m_41720_());
		assertTrue(host.owner().m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == GameBurnnerModItems.FALSUS_GLADIUS.get()));
	}

	/** Anyone neither a Game Master nor named in AllowedBook is shown the End of Journey instead. */
	@Test
	void othersOnlyReachTheEndOfJourney() {
		host.command("give Dev game_burnner:true_septem_actum");
		host.command("use");
		assertInstanceOf(EndJourneyGUIScreen.class, host.client.f_91080_);
		host.command("close");
		host.command("/septemactumaccess");
		host.command("use");
		assertInstanceOf(TrueNightmareGuiScreen.class, host.client.f_91080_);
	}

	/** Shift cycles the tool 1..4 and wraps; no modifier switches to it; Shift+Ctrl cycles the ability 1..5 and wraps; Ctrl fires it. */
	@Test
	void bossModeCyclesAndWrapsToolsAndAbilities() {
		bossMode();
		host.command("hold shift");
		for (int i = 0; i < 2; i++)
			host.command("use");
		assertEquals(2, Vars.of(host.owner()).TrueFalseTool);
		assertEquals(2, Vars.of(host.client.f_91074_).TrueFalseTool);
		host.command("hold none");
		host.command("use");
		assertEquals(GameBurnnerModItems.FALSUM_PICKAXE.get(), host.owner().m_21205_().m_41720_());
		takeBook();
		host.command("hold shift");
		for (int i = 0; i < 3; i++)
			host.command("use");
		assertEquals(1, Vars.of(host.owner()).TrueFalseTool);
		host.command("hold shift+control");
		host.command("use");
		assertEquals(1, Vars.of(host.owner()).TrueFalseAbility);
		host.command("hold control");
		host.command("use");
		StarFallEntity star = found(StarFallEntity.class).get(0);
		assertEquals(host.owner().m_20186_() + 25, star.m_20186_());
		host.command("hold shift+control");
		for (int i = 0; i < 4; i++)
			host.command("use");
		assertEquals(5, Vars.of(host.owner()).TrueFalseAbility);
		host.command("hold control");
		host.command("use");
		assertEquals(1, found(StarRingEntity.class).size());
		host.command("hold shift+control");
		host.command("use");
		assertEquals(1, Vars.of(host.owner()).TrueFalseAbility);
	}

	/** Ability 3 fires a Warrior Rift Opener from the eyes; ability 4 takes up the sword and starts the starbeam. */
	@Test
	void bossModeRiftOpenerAndStarbeam() {
		bossMode();
		host.command("hold shift+control");
		for (int i = 0; i < 3; i++)
			host.command("use");
		host.command("hold control");
		host.command("use");
		WarriorRiftOpenerEntity arrow = found(WarriorRiftOpenerEntity.class).get(0);
		assertEquals(host.owner(), arrow.m_19749_());
		host.command("hold shift+control");
		host.command("use");
		host.command("hold control");
		host.command("use");
		assertEquals(GameBurnnerModItems.FALSUS_GLADIUS.get(), host.owner().m_21205_().m_41720_());
		assertEquals(60, Vars.of(host.owner()).BossmodeStarbeamTimer);
	}
}
