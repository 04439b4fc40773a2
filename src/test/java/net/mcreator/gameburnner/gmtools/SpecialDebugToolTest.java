package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpecialDebugToolTest {
	/** Job 19: the debug tool charges a corrupted command block by one a click up to its 10, then a click at full drains two; each click shows the level. */
	@Test
	void toolChargesTheCorruptedCommandBlock() {
		Host host = new Host("Dev");
		host.command("setblock 2 64 0 game_burnner:corrupted_command_block");
		host.command("give Dev game_burnner:special_debug_tool");
		// Ten clicks charge the block one level each, reaching its full 10.
		for (int i = 0; i < 10; i++)
			host.command("useon 2 64 0");
		List<String> shown = host.owner().shown;
		assertEquals("[Dev] CURRENT LEVEL : 10", shown.get(shown.size() - 1));
		// A click at 10 drains two, down to 8. The next click charges again, up to 9.
		host.command("useon 2 64 0");
		assertEquals("[Dev] CURRENT LEVEL : 8", shown.get(shown.size() - 1));
		host.command("useon 2 64 0");
		assertEquals("[Dev] CURRENT LEVEL : 9", shown.get(shown.size() - 1));
	}

	/** Job 19: a prize display shrugs off a bare-handed hit, but the debug tool hurts it, and on dying it leaves the world at once. */
	@Test
	void onlyTheToolHurtsThePrizeDisplay() {
		Host host = new Host("Dev");
		host.command("summon game_burnner:prize_item_display ~ ~ ~2");
		LivingEntity display = (LivingEntity) host.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == GameBurnnerModEntities.PRIZE_ITEM_DISPLAY.get()).findFirst().orElseThrow();
		float health = display.m_21223_();
		host.owner().m_5706_(display);
		// A bare-handed hit leaves the display's health unchanged.
		assertEquals(health, display.m_21223_());
		host.command("give Dev game_burnner:special_debug_tool");
		host.owner().m_5706_(display);
		assertTrue(display.m_21223_() < health);
		// Ten ticks let the hurt cooldown lapse, so the next hit lands, kills the display, and it
		// is removed at once.
		host.tick(10);
		host.owner().m_5706_(display);
		assertTrue(display.m_213877_());
	}
}
