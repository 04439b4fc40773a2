package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.Vars;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 10: while the stamina curse is on, breaking, placing and filling a bucket each cost stamina, and at zero they are refused. */
class StaminaCurseTest {
	private Host host;

	@BeforeEach
	void cursed() {
		host = new Host("Dev");
		Vars.of(host.owner()).StamniaLocked = true;
		Vars.of(host.owner()).CursedPlayerStamnia = 1;
	}

	@Test
	void breakingCostsStaminaThenIsRefused() {
		host.command("setblock 0 60 0 minecraft:stone");
		host.command("setblock 1 60 0 minecraft:stone");
		host.command("break 0 60 0");
		assertTrue(host.server.m_129783_().m_46859_(new BlockPos(0, 60, 0)));
		assertEquals(0, Vars.of(host.owner()).CursedPlayerStamnia);
		assertEquals(0, Vars.of(host.client.f_91074_).CursedPlayerStamnia);
		host.command("break 1 60 0");
		assertEquals(Blocks.f_50069_, host.server.m_129783_().m_8055_(new BlockPos(1, 60, 0)).m_60734_());
		assertEquals("[Dev] \u00A74You're out of stamina", host.owner().shown.get(host.owner().shown.size() - 1));
	}

	@Test
	void placingAtZeroStaminaIsUndone() {
		Vars.of(host.owner()).CursedPlayerStamnia = 0;
		host.command("give Dev minecraft:stone 2");
		host.command("place 0 60 0");
		assertTrue(host.server.m_129783_().m_46859_(new BlockPos(0, 60, 0)));
		assertEquals(2, host.owner().m_21205_().m_41613_());
	}

	@Test
	void fillingABucketAtZeroStaminaIsRefused() {
		host.command("setblock 0 62 0 minecraft:water");
		host.command("tp 0.5 64 0.5 0 90");
		host.command("give Dev minecraft:bucket");
		host.command("use");
		assertEquals("minecraft:water_bucket", host.owner().m_21205_().m_41720_().toString());
		assertEquals(0, Vars.of(host.owner()).CursedPlayerStamnia);
		host.command("setblock 0 62 0 minecraft:water");
		host.command("give Dev minecraft:bucket");
		host.command("select 1");
		host.command("use");
		assertEquals("minecraft:bucket", host.owner().m_21205_().m_41720_().toString());
		assertEquals(Blocks.f_49990_, host.server.m_129783_().m_8055_(new BlockPos(0, 62, 0)).m_60734_());
	}
}
