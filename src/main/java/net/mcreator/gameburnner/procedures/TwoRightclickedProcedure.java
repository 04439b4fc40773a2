/*
 * Handles a right-click with a stack whose "SteelEgg" number is at least 1 and whose cooldown
 * value is low. In that case it sets the map variable EGGGAINED, starts a cooldown of 10 and plays
 * a sound, and inside game_burnner:discpoint_5 it also moves a ServerPlayer to Level.f_46428_.
 * Otherwise it plays another sound, drops an Items.f_42497_ item entity and takes one TWO item
 * from the player.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TwoRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown value m_41521_(item, 0) is scaled by 100, so 0.005 gives 0.5 and passes
		// while 0.02 gives 2 and fails; a non-player counts as 0, and SteelEgg below 1 also takes
		// the else branch.
		if (itemstack.m_41784_().m_128459_("SteelEgg") >= 1 && ((entity instanceof Player _player) ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) < 1) {
			GameBurnnerModVariables.MapVariables.get(world).EGGGAINED = true;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both m_5776_() branches play game_burnner:egg.truely.special at volume 1 and
					// pitch 1; the server branch passes a null player.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.truely.special")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The dimension key is rebuilt from its name on each call and compared with the
			// entity's current one.
			if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:discpoint_5")))) {
				GameBurnnerModVariables.MapVariables.get(world).EGGGAINED = true;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				if ((entity) instanceof ServerPlayer _player) {
					if (!_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// Being in the destination already ends the whole method, not just this
						// block.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// One packet goes out before the move; after it come the abilities,
							// one packet per active effect and the level event 1032 at
							// BlockPos.f_121853_.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps coordinates and both rotation values across the
							// move.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The drop is created at the click point with m_32010_(10) and added only on a
				// ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42497_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _stktoremove = new ItemStack(GameBurnnerModItems.TWO.get());
				// The predicate compares the item alone, so any TWO stack qualifies whatever its
				// SteelEgg tag; the count passed is 1, with _player.f_36095_.m_39730_() as the
				// third argument.
				_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
