/*
 * Teleports the same player to 7, 70, 7 in two dimensions: in the nether the requested x is kept,
 * but entering game_burnner:finale leaves the player at 0, 100, 0, whatever position was asked
 * for.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.Host;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 39: a player who enters the finale dimension is set down at 0, 100, 0; other dimensions leave the position alone. */
class FinaleEntryTest {
	@Test
	void enteringTheFinaleMovesThePlayerToItsCentre() {
		Host host = new Host("Dev");
		var nether = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		host.owner().m_8999_(nether, 7, 70, 7, 0, 0);
		assertEquals(7, host.owner().m_20185_());
		var finale = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:finale")));
		// The requested position is again 7, 70, 7, as in the nether move, so the different
		// position checked below comes from entering the finale.
		host.owner().m_8999_(finale, 7, 70, 7, 0, 0);
		assertEquals(0, host.owner().m_20185_());
		assertEquals(100, host.owner().m_20186_());
		assertEquals(0, host.owner().m_20189_());
	}
}
