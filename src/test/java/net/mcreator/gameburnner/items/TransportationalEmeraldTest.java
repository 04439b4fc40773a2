package net.mcreator.gameburnner.items;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 58: the Transportational Emerald, used in another dimension, takes its holder to the overworld's spawn and is used up. */
class TransportationalEmeraldTest {
	private final Host host = new Host("Dev");

	private ServerLevel elsewhere() {
		// A dimension other than the overworld, for the emerald to lead home from.
		return host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:discpoint_5")));
	}

	private int emeralds() {
		// Sums every matching stack in the listed inventory slots, so a used-up emerald reads 0.
		return host.owner().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == GameBurnnerModItems.TRANSPORTATIONAL_EMERALD.get()).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void leadsHomeToTheSpawn() {
		host.command("give Dev game_burnner:transportational_emerald");
		host.owner().m_8999_(elsewhere(), 30.5, 70, -12.5, 0, 0);
		host.command("use");
		assertEquals(Level.f_46428_, host.owner().m_9236_().m_46472_());
		// The overworld spawn in this world is 0, 64, 0.
		assertEquals(new Vec3(0, 64, 0), host.owner().m_20182_());
		assertEquals(0, emeralds());
	}

	/** In the overworld it does nothing and stays; a bed set in the overworld is where it leads instead of the spawn. */
	@Test
	void staysInTheOverworldAndLeadsToTheBed() {
		host.command("give Dev game_burnner:transportational_emerald");
		host.command("tp 5.5 64 5.5");
		host.command("use");
		// Used in the overworld, the emerald neither moves its holder nor is spent.
		assertEquals(new Vec3(5.5, 64, 5.5), host.owner().m_20182_());
		assertEquals(1, emeralds());
		// A bed spawn set in the overworld replaces the world spawn as the target. The holder
		// lands on the block's corner, -20, 65, 14, not its centre.
		host.owner().m_9158_(Level.f_46428_, new BlockPos(-20, 65, 14), 0, false, false);
		host.owner().m_8999_(elsewhere(), 30.5, 70, -12.5, 0, 0);
		host.command("use");
		assertEquals(new Vec3(-20, 65, 14), host.owner().m_20182_());
	}
}
