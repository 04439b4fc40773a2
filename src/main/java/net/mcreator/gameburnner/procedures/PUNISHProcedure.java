/*
 * Applies the punishment stored in the world's SelectedPunishment map variable to every entity
 * whose name string equals the text in the GUI's Username box. The loop walks a copy of the
 * world's m_6907_ list, and each match takes one branch for values 0 to 17. Those branches delay a
 * lightning strike and an ERROR_404 spawn, add permanent mob effects, send the target to another
 * dimension, set a world flag, change the game mode, set a capability flag or give a BAN_BOOK
 * item. After each match, and once when nothing matched, m_6915_ is called on the acting player.
 */
package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.gui.components.EditBox;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class PUNISHProcedure {
	/**
	 * guistate must hold the GUI widgets by key; without the "text:Username" key the name compared
	 * is the empty string.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String Title = "";
		boolean found = false;
		// Iterates a copy of the list, so spawning or moving entities inside the loop cannot
		// change what is being iterated. Every entity with a matching name is punished, so
		// duplicate names are all hit.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString()).equals((guistate.containsKey("text:Username") ? ((EditBox) guistate.get("text:Username")).m_94155_() : ""))) {
				found = true;
				// Selection 0 applies nothing, but it still counts as found, and m_6915_ still
				// runs below.
				if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 0) {
					Title = "0 : None selected";
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 1) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cHewwo :3"), true);
					// The lambda runs later through queueServerWork with a delay of 40. It reads
					// the target's coordinates when it runs, not now, so the lightning and the
					// ERROR_404 spawn follow a target that has moved.
					GameBurnnerMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GameBurnnerModEntities.ERROR_404.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the spawned ERROR_404 a random facing by scaling a random
								// float in 0 to 1 by 360.
								entityToSpawn.m_146922_((float) world.m_213780_().m_188501_() * 360);
							}
						}
					});
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 2) {
					// A duration of -1 makes each of these effects permanent. All use amplifier 0,
					// and the two false flags turn off their ambient and visible options.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.MIDAS_CURSE.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 3) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.HERBIVORISUM.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 4) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.CARNIVORIOUS.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 5) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.HIGH_TASTE.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 6) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.DEGENERATION.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 7) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.DEGREATION.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 8) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 9) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.PARRISUM.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 10) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.ENCHANT_LOCK.get(), -1, 0, false, false));
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 11) {
					if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:time_out_dimension"));
						// If the target is already in that dimension, the return exits execute
						// entirely. The m_6915_ call and any later name matches are then skipped.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// The lookup returns null when the server has no level under that key, and
						// then nothing happens.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The target moves at its current coordinates and rotation. Afterwards
							// its abilities and every active effect are resent to its connection.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0f));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 12) {
					if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:wendigo_boss_rush"));
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0f));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 13) {
					// CampionHardMode lives in the shared map variables, so it affects the whole
					// world rather than only the target; syncData pushes the change out.
					GameBurnnerModVariables.MapVariables.get(world).CampionHardMode = true;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 14) {
					// Only a ServerPlayer can have its game type set to ADVENTURE, so any other
					// matching entity is unaffected.
					if (entityiterator instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 15) {
					{
						boolean _setval = true;
						// Entities without the player-variables capability are left unchanged,
						// because ifPresent skips them.
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Harmfulness = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 16) {
					{
						boolean _setval = true;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.StamniaLocked = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 17) {
					if (entityiterator instanceof Player _player) {
						// giveItemToPlayer from Forge drops the stack at the player when the
						// inventory has no room.
						ItemStack _setstack = new ItemStack(GameBurnnerModItems.BAN_BOOK.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		// When no entity matched, the acting player gets a message and m_6915_ is still called.
		if (!found) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aPlayer is ether not here or none-existant"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
