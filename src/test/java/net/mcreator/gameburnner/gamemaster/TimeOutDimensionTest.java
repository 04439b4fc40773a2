package net.mcreator.gameburnner.gamemaster;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TimeOutDimensionTest {
	/**
	 * Built from the dimension's id so it can be compared with the player's current dimension key.
	 */
	private static final ResourceKey<Level> TIME_OUT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:time_out_dimension"));

	/** Job 9: punishment 11 sends the named player to the time-out dimension at 0 64 0 in adventure mode with a warning, and after 1200 ticks back to the overworld's spawn in survival. */
	@Test
	void timeOutHoldsThePlayerThenSendsThemBack() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		// Guest is moved away from 0 64 0 first, so arriving there shows the send took place.
		guest.m_6034_(40, 70, -12);
		// Seven back clicks from 0 select punishment 11.
		PunishmentTest.punish(host, "button_empty1", 7, "Guest", "button_punish");
		assertEquals(TIME_OUT, guest.m_9236_().m_46472_());
		assertEquals(new BlockPos(0, 64, 0), guest.m_20183_());
		assertEquals(GameType.ADVENTURE, guest.f_8941_.m_9290_());
		assertTrue(guest.shown.contains("[Guest] \u00A7cYOU'RE IN TIME OUT. Think about what you did"));
		assertEquals(Level.f_46428_, host.owner().m_9236_().m_46472_());
		// After 1199 ticks Guest is still held. The 1200th tick alone sends Guest back, so the
		// boundary is exact.
		host.command("tick 1199");
		assertEquals(TIME_OUT, guest.m_9236_().m_46472_());
		host.command("tick");
		assertEquals(Level.f_46428_, guest.m_9236_().m_46472_());
		assertEquals(new BlockPos(0, 64, 0), guest.m_20183_());
		assertEquals(GameType.SURVIVAL, guest.f_8941_.m_9290_());
	}

	/** Job 9: a player with a respawn point in the overworld comes back from time out to it rather than to the world's spawn. */
	@Test
	void timeOutReturnsThePlayerToTheirRespawnPoint() {
		Host host = new Host("Dev");
		ServerPlayer guest = host.join("Guest");
		// A respawn point of 25 70 8 differs from 0 64 0, so the test can tell the two returns
		// apart.
		guest.m_9158_(Level.f_46428_, new BlockPos(25, 70, 8), 0, false, false);
		PunishmentTest.punish(host, "button_empty1", 7, "Guest", "button_punish");
		host.command("tick 1200");
		assertEquals(Level.f_46428_, guest.m_9236_().m_46472_());
		assertEquals(new BlockPos(25, 70, 8), guest.m_20183_());
		assertEquals(GameType.SURVIVAL, guest.f_8941_.m_9290_());
	}
}
