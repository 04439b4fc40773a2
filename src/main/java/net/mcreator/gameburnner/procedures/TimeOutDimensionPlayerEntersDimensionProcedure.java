/*
 * Handles an entity arriving in the time-out dimension. It pins the entity at (0, 64, 0) and
 * builds the game_burnner:bedrockcage structure near that spot. It also switches a server player
 * to adventure mode and sends them a warning. It then queues a task on GameBurnnerMod's server
 * work queue: 1200 ticks later, a server player still in game_burnner:time_out_dimension is moved
 * to the Level.f_46428_ dimension. TimeOutDimensionPlayerLeavesDimensionProcedure later sets
 * survival mode and a spawn position when the player exits.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TimeOutDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// The position is set on the entity and, for a server player, sent again through its
		// connection with the current rotation so the client agrees; the coordinates in both calls
		// must stay equal.
		ent.m_6021_(0, 64, 0);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 64, 0, ent.m_146908_(), ent.m_146909_());
		// The structure can only be placed on a ServerLevel; with any other accessor no cage is
		// built.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("game_burnner", "bedrockcage")));
			// Placement runs only when the lookup returns a template.
			if (template != null) {
				// Both positions are (-2, 61, -2), so the template's corner sits two blocks lower
				// on x and z and three below the height of 64 the player was placed at; moving the
				// player means moving this corner too.
				template.m_230328_(_level, new BlockPos(-2, 61, -2), new BlockPos(-2, 61, -2),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (entity instanceof ServerPlayer _plr2)
			_plr2.m_143403_(GameType.ADVENTURE);
		// The message goes out only on the logical server, and the §c prefix colours it red.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player
					.m_5661_(

							Component.m_237113_(("\u00A7cYOU'RE IN TIME OUT. Think about what you did"))

							,
							(false));
		}
		// after 1200 ticks, send the player back to the overworld if still in the time out dimension
		GameBurnnerMod.queueServerWork(1200, () -> {
			// The lambda checks the entity captured at entry, so a player who already left the
			// time-out dimension during the 1200 ticks is not moved.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, (new ResourceLocation("game_burnner:time_out_dimension")))) {
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// An entity already in the destination dimension is left alone.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// After the switch, the client is sent the player's abilities and each
						// active effect again, and a level event is sent at the origin.
						_player.f_8906_.m_9829_((new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0)));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_((new ClientboundPlayerAbilitiesPacket(_player.m_150110_())));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_((new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance)));
						_player.f_8906_.m_9829_((new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)));
					}
				}
			}
		});
	}
}
