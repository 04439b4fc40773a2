/*
 * When a player enters the dimension, this builds the boss-rush layout. It places five structure
 * templates at fixed coordinates, each only on a server level. It then teleports the entity to
 * (70, 12, 66) facing yaw 0 and pitch 0, and puts a server player in adventure mode. Finally it
 * swaps every block of one type for another inside a large cube around (x, y, z).
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WendigoBossRushPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverworld) {
			// Origin and pivot are the same, and rotation and mirror are none, so the template's
			// corner lands exactly at (64, 10, 64). The arenas below follow at increasing z.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("game_burnner", "bossrushstart"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(64, 10, 64), new BlockPos(64, 10, 64),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("game_burnner", "wendybossarena"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(58, 10, 77), new BlockPos(58, 10, 77),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("game_burnner", "wendlebossarena"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(62, 10, 108), new BlockPos(62, 10, 108),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("game_burnner", "wrenlybossarena"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(60, 10, 133), new BlockPos(60, 10, 133),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("game_burnner", "luisbossarena"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(54, 11, 164), new BlockPos(54, 11, 164),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		{
			Entity _ent = entity;
			// The destination is fixed and does not depend on x, y and z. A server player is also
			// moved through its connection so the client is updated.
			_ent.m_6021_(70, 12, 66);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(70, 12, 66, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// Facing is reset to yaw 0 and pitch 0. The previous-tick, body and head rotation
			// fields are set to match so no turn is interpolated.
			_ent.m_146922_((float) 0.0);
			_ent.m_146926_((float) 0.0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _plr = entity;
			if (_plr instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
		}
		{
			// This scans from -199 to +199 on each axis, 399 blocks per axis, so one call makes
			// 399^3 = 63,521,199 block reads. Each block of the first type becomes the default
			// state of the second. The centre is the original x, y, z, not the teleport
			// destination.
			int _range = 199;
			int _yrange = 199;
			for (int _yy = -_yrange; _yy <= _yrange; _yy++) {
				for (int _xx = -_range; _xx <= _range; _xx++) {
					for (int _zz = -_range; _zz <= _range; _zz++) {
						if (world.m_8055_(BlockPos.m_274561_(x + _xx, y + _yy, z + _zz)).m_60734_() == Blocks.f_50678_)
							world.m_7731_(BlockPos.m_274561_(x + _xx, y + _yy, z + _zz), Blocks.f_50752_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
