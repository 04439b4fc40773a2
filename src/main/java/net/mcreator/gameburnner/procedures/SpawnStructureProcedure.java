/*
 * Places the currently selected structure template at the block where the entity stands, then
 * tells a player which structure was placed.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnStructureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The selected structure's name, as the GUI shows it, names its template: "Wendigo Den 1"
		// is game_burnner:wendigoden1. Nothing is placed while none is selected.
		String Structure = CurrentlySelectedStructureProcedure.execute(world);
		if (Structure.isEmpty())
			return;
		if (world instanceof ServerLevel _level) {
			// The template is looked up in the game_burnner namespace through the server's
			// structure template manager.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("game_burnner", Structure.toLowerCase().replace(" ", "")));
			if (template != null) {
				// The entity's block position is both the placement corner and the pivot, and with
				// no rotation or mirror the pivot changes nothing. Flags 3 update neighbours and
				// send the new blocks to clients.
				template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The chat message is sent from the server side only.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Spawned " + Structure)), false);
	}
}
