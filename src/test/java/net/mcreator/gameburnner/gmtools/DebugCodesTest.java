package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.client.gui.DebugCodesScreen;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DebugCodesTest {
	/**
	 * Codes may use only the digits 1, 2, 5, 6 and 7; any other digit maps to no button.
	 */
	private static final Map<Character, String> SHAPES = Map.of('1', "imagebutton_star", '2', "imagebutton_triangle", '5', "imagebutton_pentagone", '6', "imagebutton_differentheart", '7', "imagebutton_sqaure");

	/** Right-clicks with the held item: the debug tool opens the keypad. */
	private static void open(Host host) {
		host.command("use");
		assertInstanceOf(DebugCodesScreen.class, host.client.f_91080_);
	}

	/** Opens the keypad, then presses the code. */
	private static void enter(Host host, String code) {
		open(host);
		press(host, code);
	}

	/** Presses the code's shapes and then the check mark. */
	private static void press(Host host, String code) {
		// An empty code presses only the check mark, which re-checks whatever code is already
		// stored.
		for (char digit : code.toCharArray())
			host.command("click " + SHAPES.get(digit));
		host.command("click imagebutton_checkmark");
	}

	/**
	 * This expects at least one line to have been shown.
	 */
	private static String lastLine(Host host) {
		List<String> shown = host.owner().shown;
		return shown.get(shown.size() - 1);
	}

	private static List<Entity> cocoons(Host host) {
		return host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.JPEG_COCOON.get()).toList();
	}

	/** Job 19: with the debug tool, code 7772116777712215 saves the GM's spot as JPEG's, and code 1111111111111111156 then summons JPEG's cocoon there. */
	@Test
	void codesSaveTheSpotThenSummonJpegThere() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:special_debug_tool");
		// This position is what gets saved. The cocoon appears here later even though the GM has
		// moved.
		host.command("tp 30.5 70 -12.5");
		enter(host, "7772116777712215");
		assertNull(host.client.f_91080_);
		assertEquals("[Dev] Papa Oscar Sierra Tango India Oscar November Sierra Echo Tango", lastLine(host));
		var world = Vars.of(host.server.m_129783_());
		assertEquals(30.5, world.JEPGxposition);
		assertEquals(-12.5, world.JEPGzposition);
		// Saving the spot clears the code.
		assertEquals("", world.code);
		// The GM moves away, so the summon below must use the saved spot and not the GM's.
		host.command("tp 0.5 64 0.5");
		enter(host, "1111111111111111156");
		assertEquals("[Dev] Charlie Oscar Mike Papa Romeo Echo Siera Siera Echo Delta", lastLine(host));
		assertTrue(world.JEPGAwake);
		assertEquals(1, cocoons(host).size());
		assertEquals(30.5, cocoons(host).get(0).m_20185_());
		// Its y of 70 is the saved spot's, not the 64 the GM now stands at.
		assertEquals(70, cocoons(host).get(0).m_20186_());
	}

	/** Job 19: 515 switches Debug on and keeps the code, so the check mark alone switches it off; cancel clears the code; 525251 makes Poena's call 2; any other code is refused; each clears the code. */
	@Test
	void debugToggleCancelAndRefusal() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:special_debug_tool");
		var world = Vars.of(host.server.m_129783_());
		enter(host, "515");
		assertTrue(Vars.of(host.owner()).Debug);
		assertEquals("[Dev] Delta Echo Bravo Uniform Golf Tango Romo Uniform Echo", lastLine(host));
		// 515 stays stored. Each empty entry below re-checks it, turning Debug off and then on
		// again.
		assertEquals("515", world.code);
		enter(host, "");
		assertFalse(Vars.of(host.owner()).Debug);
		enter(host, "");
		assertTrue(Vars.of(host.owner()).Debug);
		open(host);
		host.command("click imagebutton_star");
		// Cancel clears the code without checking it.
		host.command("click imagebutton_cancel");
		assertEquals("", world.code);
		enter(host, "525251");
		assertEquals("[Dev] \u00A72[POENA] \u00A7aViolation level 2 reached", lastLine(host));
		assertEquals("", world.code);
		// 21 matches no code, so it is refused, and the code is still cleared.
		enter(host, "21");
		assertEquals("[Dev] Foxtrot Alfa India Lima Uniform Romeo Echo", lastLine(host));
		assertEquals("", world.code);
		assertNull(host.client.f_91080_);
	}

	/** Job 19: holding the object giver (taken in hand once the tool opened the keypad), 5555221 steelifies it and shows the "still the worst" image for 20 ticks; the giver never clears the code, so the next entry adds to it and is refused. */
	@Test
	void objectGiverCodeSteelifiesIt() {
		Host host = new Host("Dev");
		host.command("give Dev game_burnner:special_object_giver");
		host.command("give Dev game_burnner:special_debug_tool");
		// The debug tool in slot 1 opens the keypad. The giver in slot 0 is then the held item
		// when the code is checked.
		host.command("select 1");
		open(host);
		host.command("select 0");
		press(host, "5555221");
		assertNull(host.client.f_91080_);
		assertEquals("[Dev] \u00A72Clever - 9/13", lastLine(host));
		// The main-hand item here is the giver.
		assertEquals(1, host.owner().m_21205_().getEnchantmentLevel(GameBurnnerModEnchantments.STEELIFY.get()));
		host.tick(1);
		assertTrue(stillTheWorstShown(host));
		// Twenty ticks after the image first shows, WhatsHeavenLike.Green is back to 0 and the
		// image is gone.
		host.tick(20);
		assertEquals(0, host.owner().m_21205_().m_41783_().m_128459_("WhatsHeavenLike.Green"));
		assertFalse(stillTheWorstShown(host));
		host.command("select 1");
		open(host);
		host.command("select 0");
		press(host, "21");
		// A refusal made while holding the giver carries a colour prefix.
		assertEquals("[Dev] \u00A72Foxtrot Alfa India Lima Uniform Romeo Echo", lastLine(host));
		// The giver never cleared the code, so 5555221 followed by 21 reads 555522121.
		assertEquals("555522121", Vars.of(host.server.m_129783_()).code);
	}

	private static boolean stillTheWorstShown(Host host) {
		return host.client.render().images.stream().anyMatch(i -> i.texture().toString().equals("game_burnner:textures/screens/still_the_worst.png"));
	}
}
