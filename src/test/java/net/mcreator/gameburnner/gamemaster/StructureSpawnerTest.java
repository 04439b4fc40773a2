package net.mcreator.gameburnner.gamemaster;

import net.mcreator.gameburnner.Vars;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StructureSpawnerTest {
	private static void openStructures(Host host) {
		host.command("key open_game_master_gui");
		host.command("click button_manage_varables");
		host.command("click button_create_structures");
	}

	/** Job 7: Spawn places nothing while no structure is chosen; then it places the chosen one's template at the player and names it in chat. */
	@Test
	void spawnPlacesTheChosenTemplateAtThePlayer() {
		Host host = new Host("Dev");
		ServerLevel level = host.server.m_129783_();
		// As the template file would hold it: one stone block, one block east of the corner.
		level.m_215082_().m_230359_(new ResourceLocation("game_burnner", "wendigoden1")).blocks.put(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_());
		host.command("tp 10.5 70 -3.5");
		openStructures(host);
		// With CurStructure still 0 this Spawn places nothing. The final shown list holds only the
		// teleport and one spawn line.
		host.command("click button_spawn_structure");
		// From 0, button_empty1 selects 1, whose template is wendigoden1.
		host.command("click button_empty1");
		assertEquals(1, Vars.of(host.client.f_91073_).CurStructure);
		host.command("click button_spawn_structure");
		// The player at 10.5, 70, -3.5 stands in block 10, 70, -4. The template's offset of 1, 0,
		// 0 puts the stone at 11, 70, -4.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(11, 70, -4)).m_60734_());
		assertEquals(List.of("[Dev] Teleported Dev to 10.5, 70.0, -3.5", "[Dev] Spawned Wendigo Den 1"), host.owner().shown);
	}

	/** Job 7: the selection wraps within 1..7 both ways, from the unset 0 left to 7, from 7 right to 1 and from 1 left to 7. */
	@Test
	void selectionWrapsWithinOneToSeven() {
		Host host = new Host("Dev");
		openStructures(host);
		// button_empty steps down, so from the unset 0 it wraps to 7.
		host.command("click button_empty");
		assertEquals(7, Vars.of(host.server.m_129783_()).CurStructure);
		assertTrue(host.client.render().strings().contains("Eldericht Mountan"));
		host.command("click button_empty1");
		assertEquals(1, Vars.of(host.server.m_129783_()).CurStructure);
		host.command("click button_empty");
		assertEquals(7, Vars.of(host.server.m_129783_()).CurStructure);
		host.command("click button_empty");
		assertEquals(6, Vars.of(host.server.m_129783_()).CurStructure);
		// The client level must receive the same selection as the server.
		assertEquals(6, Vars.of(host.client.f_91073_).CurStructure);
		assertTrue(host.client.render().strings().contains("Prize Stage"));
	}
}
