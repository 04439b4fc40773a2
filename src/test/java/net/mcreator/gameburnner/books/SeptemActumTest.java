package net.mcreator.gameburnner.books;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.NightmareGuiScreen;
import net.mcreator.gameburnner.entity.EldericthRiftEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 21: the Septem Actum opens its GUI for allowed players, turns into the False tools and back, and is fuelled and spent. */
class SeptemActumTest {
	private final Host host = new Host("Dev");

	@AfterEach
	void letGo() {
		host.command("hold none");
	}

	/**
	 * Access is granted and the damage set before use, so each test starts from a known wear.
	 */
	private void openBook(int damage) {
		host.command("/septemactumaccess");
		host.command("give Dev game_burnner:septem_actum");
		host.owner().m_21205_().m_41721_(damage);
		host.command("use");
	}

	@Test
	void bookTurnsIntoTheFalseSwordAndBack() {
		openBook(100);
		assertInstanceOf(NightmareGuiScreen.class, host.client.f_91080_);
		host.command("click button_change_to_sword");
		assertNull(host.client.f_91080_);
		assertEquals(GameBurnnerModItems.FALSE_SWORD.get(), host.owner().m_21205_().m_41720_());
		// The swap costs 10 durability, 100 becomes 110, while EnergyLeftInBook keeps the 100 from
		// before it.
		assertEquals(110, host.owner().m_21205_().m_41773_());
		assertEquals(100, Vars.of(host.server.m_129783_()).EnergyLeftInBook);
		host.command("hold shift");
		host.command("use");
		assertEquals(GameBurnnerModItems.SEPTEM_ACTUM.get(), host.owner().m_21205_().m_41720_());
		// Shift-use gives back the book with the sword's 110.
		assertEquals(110, host.owner().m_21205_().m_41773_());
	}

	/** Without access or Game Master Mode the book only answers in runes and hides the name tag; losing access closes the open GUI. */
	@Test
	void playersWithoutAccessAreTurnedAway() {
		host.command("give Dev game_burnner:septem_actum");
		host.command("use");
		assertNull(host.client.f_91080_);
		// Without access the answer only reaches the action bar, and no GUI opens.
		assertEquals("[Dev | action bar] \u00a75Y\u00d8\u2207 \u263eANN\u2b21\u252c \u2b20\u00b6EN \u252c\u2653E B\u2b24\u2b23K", host.owner().shown.get(host.owner().shown.size() - 1));
		// A name tag distance of 0 hides the name tag.
		assertEquals(0, host.owner().m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22135_());
		host.command("/bestowgm");
		host.command("use");
		assertInstanceOf(NightmareGuiScreen.class, host.client.f_91080_);
		// Both the server and client copies lose Game Master Mode; the open GUI closes on the next
		// tick.
		Vars.of(host.owner()).GameMasterMode = false;
		Vars.of(host.client.f_91074_).GameMasterMode = false;
		host.tick(1);
		assertNull(host.client.f_91080_);
	}

	/** Fuel takes the whole stack in the slot; Pristine Uranium Crystals mend 85 each. */
	@Test
	void fuelMendsTheBookByTheWholeStack() {
		host.command("/septemactumaccess");
		host.command("give Dev game_burnner:septem_actum");
		host.command("give Dev game_burnner:pristine_uranium_crystal 3");
		host.owner().m_21205_().m_41721_(500);
		host.command("use");
		host.command("slot 29");
		host.command("slot 0");
		host.command("click button_fuel_book");
		// 500 - 3 × 85 = 245; the whole stack is used, leaving the slot empty.
		assertEquals(245, host.owner().m_21205_().m_41773_());
		assertTrue(host.owner().f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertTrue(host.owner().m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == GameBurnnerModItems.PRISTINE_URANIUM_CRYSTAL.get()));
	}

	/** Open rift opens an Eldericht Rift three blocks before the player, facing the same way, for 100 of the book's fuel. */
	@Test
	void openRiftOpensARiftBeforeThePlayer() {
		// Yaw 90 faces -x; three blocks before 0, 64, 0 is x -3, centred on the block at -2.5, z
		// 0.5.
		host.command("tp 0 64 0 90 0");
		openBook(100);
		host.command("click button_open_rift");
		EldericthRiftEntity rift = host.server.m_129783_().entities().stream().filter(EldericthRiftEntity.class::isInstance).map(EldericthRiftEntity.class::cast).findFirst().orElseThrow();
		assertEquals(new Vec3(-2.5, 64, 0.5), rift.m_20182_());
		assertEquals(90, rift.m_146908_());
		// Opening the rift costs 100: damage 100 becomes 200.
		assertEquals(200, host.owner().m_21205_().m_41773_());
	}

	/** Heal gives 10 health for 100 durability; healing on the book's last uses destroys it, and a tool made from a spent book breaks at once. */
	@Test
	void healingAndSwappingSpendTheBook() {
		host.owner().m_21153_(5);
		// Heal adds 100 damage, 1900 becomes 2000, and 10 health, 5 becomes 15.
		openBook(1900);
		host.command("click button_heal");
		assertEquals(15, host.owner().m_21223_());
		// At 2000 damage, the next heal destroys the book.
		assertEquals(2000, host.owner().m_21205_().m_41773_());
		host.command("use");
		host.command("click button_heal");
		assertTrue(host.owner().m_21205_().m_41619_());
		// At 2040 damage the swap's 10 more breaks the new tool at once.
		openBook(2040);
		host.command("click button_change_to_bow");
		assertTrue(host.owner().m_21205_().m_41619_());
	}
}
