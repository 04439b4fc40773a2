package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.gamemaster.PunishmentTest;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 10: while the stamina curse is on, breaking, placing and filling a bucket each cost stamina, and at zero they are refused. */
class StaminaCurseTest {
	private final Host host = new Host("Dev");

	/** The GM lays punishment 16 on himself by the Punish GUI: his stamina is locked at none, so a break is refused, a placed block undone and a bucket left empty. */
	@Test
	void punishmentLeavesNoStamina() {
		// The GM punishes himself and is left with no stamina, so every action below is refused.
		PunishmentTest.punish(host, "button_empty1", 2, "Dev", "button_punish");
		host.command("setblock 0 60 0 minecraft:stone");
		host.command("break 0 60 0");
		assertEquals(Blocks.f_50069_, host.server.m_129783_().m_8055_(new BlockPos(0, 60, 0)).m_60734_());
		// The refusal is the last message shown to the owner.
		assertEquals("[Dev] \u00A74You're out of stamina", host.owner().shown.get(host.owner().shown.size() - 1));
		host.command("give Dev minecraft:stone 2");
		host.command("place 1 60 0");
		// The placed block is undone, and both stones stay in hand.
		assertTrue(host.server.m_129783_().m_46859_(new BlockPos(1, 60, 0)));
		assertEquals(2, host.owner().m_21205_().m_41613_());
		host.command("setblock 0 62 0 minecraft:water");
		// Looking straight down at the water two blocks below.
		host.command("tp 0.5 64 0.5 0 90");
		host.command("give Dev minecraft:bucket");
		// The bucket sits in the second hotbar slot, after the item given first.
		host.command("select 1");
		host.command("use");
		assertEquals("minecraft:bucket", host.owner().m_21205_().m_41720_().toString());
		assertEquals(Blocks.f_49990_, host.server.m_129783_().m_8055_(new BlockPos(0, 62, 0)).m_60734_());
	}

	/** The Special Stamina Tool locks stamina at 46; a break and a filled bucket each spend one, on both sides. */
	@Test
	void staminaToolLocksWithStaminaThatActionsSpend() {
		host.command("give Dev game_burnner:special_stamina_tool");
		host.command("use");
		assertEquals(46, Vars.of(host.owner()).CursedPlayerStamnia);
		host.command("setblock 0 60 0 minecraft:stone");
		host.command("break 0 60 0");
		// With stamina left, the break goes through.
		assertTrue(host.server.m_129783_().m_46859_(new BlockPos(0, 60, 0)));
		host.command("setblock 0 62 0 minecraft:water");
		host.command("tp 0.5 64 0.5 0 90");
		host.command("give Dev minecraft:bucket");
		host.command("select 1");
		host.command("use");
		assertEquals("minecraft:water_bucket", host.owner().m_21205_().m_41720_().toString());
		// 46 less one for the break and one for the bucket gives 44.
		assertEquals(44, Vars.of(host.owner()).CursedPlayerStamnia);
		host.tick(1);
		// After a tick the client's copy shows the same 44.
		assertEquals(44, Vars.of(host.client.f_91074_).CursedPlayerStamnia);
	}
}
