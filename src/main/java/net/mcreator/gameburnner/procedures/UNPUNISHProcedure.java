/*
 * Clears punishment state from the online player or players whose display name matches the text in
 * the GUI's Username box. It walks a copy of the player list. For each match it removes nine mod
 * effects and resets a world-wide hard-mode flag. It also returns the player to the overworld and
 * survival mode, clears two capability flags and strips ban books from the inventory. The screen
 * of the player running this is closed whether or not anyone matched. The "not here" message is
 * shown only when nobody matched.
 */
package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UNPUNISHProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String Title = "";
		boolean found = false;
		// On a ServerLevel the names come from the server's whole player list, which covers every
		// dimension; otherwise they come from the accessor's own player list. Copying into a new
		// ArrayList means later changes to the source list do not affect the loop.
		for (Entity entityiterator : new ArrayList<Entity>(world instanceof ServerLevel _sl ? _sl.m_7654_().m_6846_().m_11314_() : world.m_6907_())) {
			// Matching is exact and case-sensitive on the display name string, so every entity
			// that matches is processed in full, not just the first one.
			if (entityiterator.m_5446_().getString().equals((guistate.containsKey("text:Username") ? ((EditBox) guistate.get("text:Username")).m_94155_() : ""))) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.MIDAS_CURSE.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.HERBIVORISUM.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.CARNIVORIOUS.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.HIGH_TASTE.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.DEGENERATION.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.DEGREATION.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.PARRISUM.get());
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) GameBurnnerModMobEffects.ENCHANT_LOCK.get());
				// CampionHardMode belongs to the world's map variables, not to one player, so
				// unpunishing any matched player switches it off for the whole world; syncData
				// follows each write.
				GameBurnnerModVariables.MapVariables.get(world).CampionHardMode = false;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				// The dimension change runs only on the server side; on a client-side level the
				// player stays where they are.
				if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// Only teleport when the player is not already in the overworld
					if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The teleport keeps the current x, y, z, yaw and pitch, so the player
						// lands at the same coordinates in the overworld.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						// After the move, the abilities and each active effect are sent to the
						// client again so its view matches the server.
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Survival mode is set even when no teleport happened, for example when the player
				// was already in the overworld.
				if (entityiterator instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				{
					boolean _setval = (boolean) false;
					// Each capability write syncs at once, and an entity without the capability is
					// skipped silently.
					entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Harmfulness = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = (boolean) false;
					entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StamniaLocked = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GameBurnnerModItems.BAN_BOOK.get());
					// Removes up to 999999 ban books, matched by item alone so that NBT is
					// ignored, and also searches the crafting grid of the player's inventory menu.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 999999, _player.f_36095_.m_39730_());
				}
				// The GUI is closed when the player is found. The text below is sent once, only
				// when no player's name matches.
				found = true;
				// This closes the screen of the player who ran the procedure, not the screen of
				// the matched player.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (!found) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§aPlayer is ether not here or none-existant"), (true));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
