package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 12: each world tick fades the act title's alpha by 10 towards 255 or 0. */
class ActTitleFadeTest {
	@Test
	void alphaRisesToFullThenFallsToNothing() {
		Host host = new Host("Dev");
		var world = Vars.of(host.server.m_129783_());
		world.TitleAlphaIncresing = true;
		host.tick(3);
		assertEquals(30, world.TitleAlpha);
		host.tick(30);
		assertEquals(255, world.TitleAlpha);
		world.TitleAlphaIncresing = false;
		host.tick(1);
		assertEquals(245, world.TitleAlpha);
		host.tick(30);
		assertEquals(0, world.TitleAlpha);
	}
}
