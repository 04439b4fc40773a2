package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.Vars;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ActTitlesTest {
	private static void openTitles(Host host) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_call_act_titles");
	}

	/** Job 12: opening the act titles starts at act 1, the right arrow picks act 2 on both sides, and Run's title fades in over the HUD, shows, then fades out. */
	@Test
	void runShowsTheChosenActThenFadesIt() {
		Host host = new Host("Dev");
		var world = Vars.of(host.server.m_129783_());
		// The stored act is moved off 1, so the check below shows that the screen opens at act 1
		// whatever was stored.
		world.CurrentAct = 4;
		openTitles(host);
		assertTrue(host.client.render().strings().contains("\u00A72ACT 1 : OVERWORLD"));
		// button_empty is the right arrow. It moves act 1 to act 2, and the world's value must
		// reach the client too.
		host.command("click button_empty");
		assertEquals(2, world.CurrentAct);
		assertEquals(2, Vars.of(host.client.f_91073_).CurrentAct);
		assertTrue(host.client.render().strings().contains("\u00A7aACT 2 : SBURB"));
		host.command("click button_run_procedure");
		// The screen is closed so that the HUD title is the only text drawn.
		host.command("close");
		host.tick(5);
		List<GuiGraphics.Text> drawn = host.client.render().texts;
		assertEquals(List.of("\u00A7aACT 2 : SBURB"), drawn.stream().map(GuiGraphics.Text::text).toList());
		// After 5 ticks the alpha, the top byte of the colour, is between 0 and 255, so the title
		// is part way through fading in.
		assertTrue(drawn.get(0).color() >>> 24 > 0 && drawn.get(0).color() >>> 24 < 255);
		host.tick(30);
		// By 35 ticks the title is fully opaque white, colour -1.
		assertEquals(-1, host.client.render().texts.get(0).color());
		host.tick(100);
		assertEquals(List.of(), host.client.render().texts);
	}

	/** Job 12: the act wraps within 1..6 both ways, left from 1 to the hidden act 6 and right from 6 to 1. */
	@Test
	void actWrapsWithinOneToSix() {
		Host host = new Host("Dev");
		var world = Vars.of(host.server.m_129783_());
		openTitles(host);
		// button_empty1 is the left arrow, and from act 1 it wraps to 6.
		host.command("click button_empty1");
		assertEquals(6, world.CurrentAct);
		assertTrue(host.client.render().strings().contains("\u00A72HIDDEN ACT : THE EVERGREEN REAPER"));
		host.command("click button_empty");
		assertEquals(1, world.CurrentAct);
		assertEquals(1, Vars.of(host.client.f_91073_).CurrentAct);
	}
}
