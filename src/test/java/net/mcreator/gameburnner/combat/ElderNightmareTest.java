/*
 * Runs one Host session that gives the player regeneration and Elder Nightmare, then checks after
 * a tick that both are stripped. It then samples four rendered frames for nightmare overlays and
 * finally gives the Muti Charm to check the cure. The static helper narrows a rendered frame to
 * overlay textures, so each check counts only those.
 */
package net.mcreator.gameburnner.combat;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ElderNightmareTest {
	private static List<String> nightmareFrames(GuiGraphics frame) {
		return frame.images.stream().map(image -> image.texture().toString()).filter(texture -> texture.contains("nightmare_overley")).toList();
	}

	/** Job 45: Elder Nightmare takes regeneration and saturation every tick while the HUD shows its four frames in turn, one at a time; carrying the Muti Charm cures it. */
	@Test
	void nightmareFlashesUntilTheMutiCharmCures() {
		Host host = new Host("Dev");
		host.command("effect give Dev minecraft:regeneration 60 1");
		host.command("effect give Dev game_burnner:elder_nightmare 30");
		host.tick(1);
		assertFalse(host.owner().m_21023_(MobEffects.f_19605_));
		assertEquals(0, host.owner().m_36324_().m_38722_());
		Set<String> shown = new HashSet<>();
		// One tick per pass, with exactly one overlay drawn each time, and four distinct names in
		// the set show that the frames change every tick and none repeats within the four.
		for (int i = 0; i < 4; i++) {
			host.tick(1);
			List<String> frames = nightmareFrames(host.client.render());
			assertEquals(1, frames.size(), frames.toString());
			shown.add(frames.get(0));
		}
		assertEquals(4, shown.size(), shown.toString());
		host.command("give Dev game_burnner:muti_charm");
		host.tick(1);
		assertFalse(host.owner().m_21023_(GameBurnnerModMobEffects.ELDER_NIGHTMARE.get()));
		assertEquals(3, host.owner().m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(host.owner().m_21023_(MobEffects.f_19591_));
		// An empty overlay list after the cure means the HUD stops drawing every frame, not just
		// the one shown.
		assertTrue(nightmareFrames(host.client.render()).isEmpty());
	}
}
