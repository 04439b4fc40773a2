package net.mcreator.gameburnner.gmtools;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SkaianToolsTest {
	/** Job 14: the open Skaian destruction tools GUI keeps its three slots filled with the chunk shatterer, lava lake placer and perma rift placer, so a tool taken out comes back. */
	@Test
	void slotsRefillWithTheThreeTools() {
		Host host = new Host("Dev");
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_skian_destruction_tools");
		// One tick lets the open GUI fill its three slots.
		host.tick(1);
		List<Item> tools = List.of(GameBurnnerModItems.CHUNK_SHATTERER.get(), GameBurnnerModItems.LAVA_LAKE_PLACER.get(), GameBurnnerModItems.PERMA_RIFT_PLACER.get());
		for (int i = 0; i < 3; i++)
			assertEquals(tools.get(i), host.owner().f_36096_.m_38853_(i).m_7993_().m_41720_());
		// Slot 0 picks up the chunk shatterer, and slot 12 puts it in the player's inventory.
		host.command("slot 0");
		host.command("slot 12");
		// The next tick refills slot 0, while the tool taken out stays with the player.
		host.tick(1);
		assertEquals(tools.get(0), host.owner().f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertTrue(host.owner().m_150109_().m_36063_(new ItemStack(tools.get(0))));
	}
}
