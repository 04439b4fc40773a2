/*
 * Places a neon chest, then checks its facing and that breaking it fails. It then pours neon lava
 * at the player's feet and follows health and GreenBurningTicks before and after the lava is
 * scooped back up.
 */
package net.mcreator.gameburnner.world;

import net.mcreator.gameburnner.Vars;
import net.mcreator.gameburnner.block.NEONCHESTBlock;
import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 63: a neon chest is placed facing its placer and stays put; neon lava poured from its bucket burns whoever stands in it green and is taken up again. */
class NeonBlocksTest {
	private final Host host = new Host("Dev");

	@Test
	void neonChestFacesItsPlacerAndNeonLavaBurns() {
		var level = host.server.m_129783_();
		host.command("setblock 0 63 3 minecraft:stone");
		host.command("tp 0.5 64 0.5 0 0");
		host.command("give Dev game_burnner:neonchest");
		// Yaw 0 looks toward +z, so the chest lands ahead at 0 64 3, and its NORTH facing points
		// back toward the player.
		host.command("place 0 63 3");
		var chest = level.m_8055_(new BlockPos(0, 64, 3));
		assertEquals(GameBurnnerModBlocks.NEONCHEST.get(), chest.m_60734_());
		assertEquals(Direction.NORTH, chest.m_61143_(NEONCHESTBlock.FACING));
		assertEquals(0, host.command("break 0 64 3"));
		assertEquals(GameBurnnerModBlocks.NEONCHEST.get(), level.m_8055_(new BlockPos(0, 64, 3)).m_60734_());

		host.command("setblock 0 63 0 minecraft:stone");
		// Pitch 90 looks straight down, so the bucket empties into 0 64 0, the player's own block.
		host.command("tp 0.5 64 0.5 0 90");
		host.command("give Dev game_burnner:neonlava_bucket");
		host.command("use");
		assertEquals(GameBurnnerModBlocks.NEONLAVA.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(Items.f_42446_, host.owner().m_21205_().m_41720_());
		// Three ticks in the lava cost 2 health, 20 to 18, and leave GreenBurningTicks at 2.
		host.tick(3);
		assertEquals(18, host.owner().m_21223_());
		assertEquals(2, Vars.of(host.owner()).GreenBurningTicks);
		host.command("use");
		assertEquals(GameBurnnerModItems.NEONLAVA_BUCKET.get(), host.owner().m_21205_().m_41720_());
		// The two burn ticks left cost two more health, 18 to 16, and none are added once the lava
		// is gone.
		host.tick(3);
		assertEquals(16, host.owner().m_21223_());
		assertEquals(0, Vars.of(host.owner()).GreenBurningTicks);
	}
}
