/*
 * Right-click action for the TRANSPORTATIONAL_EMERALD item. A server player outside the
 * Level.f_46428_ dimension is moved there, keeping its coordinates and rotation, and the client is
 * sent its abilities and active effects again. One emerald is then taken from the inventory, and
 * the entity is moved to a respawn point or the level spawn.
 */
package net.mcreator.gameburnner.procedures;

import java.util.function.Predicate;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TransportationalEmeraldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// This return leaves the whole method, not just the dimension block, so a player
			// already in the destination keeps the emerald and is not repositioned.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// The game event packet is sent before the switch; afterwards, abilities, each
				// current effect and a level event at the origin are sent so the client is updated
				// in the new dimension.
				_player.f_8906_.m_9829_((new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0)));
				// Coordinates and rotation are carried over unchanged; the final point is set
				// later by the spawn lookup.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_((new ClientboundPlayerAbilitiesPacket(_player.m_150110_())));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_((new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance)));
				_player.f_8906_.m_9829_((new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)));
			}
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(new Predicate<ItemStack>() {
				@Override
				public boolean test(ItemStack stackToCheck) {
					return new ItemStack(GameBurnnerModItems.TRANSPORTATIONAL_EMERALD.get()).m_41720_() == stackToCheck.m_41720_();
				}
			}, 1, _player.f_36095_.m_39730_());
		Entity ent = entity;
		// This is evaluated after the steps above, so it uses whichever level the player is in by
		// then. The player's respawn position is chosen when its respawn dimension is that level
		// and the position is set; otherwise the level's shared spawn is used. For example, a
		// respawn position at (12, 65, 40) there gives (12, 65, 40).
		double prevX = (entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_()
				? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_())
				: 0);
		double prevY = (entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_()
				? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_())
				: 0);
		double prevZ = (entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_()
				? (_plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_())
				: 0);
		ent.m_6021_(prevX, prevY, prevZ);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plr14 && !_plr14.m_9236_().m_5776_()
							? (_plr14.m_8963_().equals(_plr14.m_9236_().m_46472_()) && _plr14.m_8961_() != null ? _plr14.m_8961_().m_123341_()
									: _plr14.m_9236_().m_6106_().m_6789_())
							: 0),
					(entity instanceof ServerPlayer _plr15 && !_plr15.m_9236_().m_5776_()
							? (_plr15.m_8963_().equals(_plr15.m_9236_().m_46472_()) && _plr15.m_8961_() != null ? _plr15.m_8961_().m_123342_()
									: _plr15.m_9236_().m_6106_().m_6527_())
							: 0),
					(entity instanceof ServerPlayer _plr16 && !_plr16.m_9236_().m_5776_()
							? (_plr16.m_8963_().equals(_plr16.m_9236_().m_46472_()) && _plr16.m_8961_() != null ? _plr16.m_8961_().m_123343_()
									: _plr16.m_9236_().m_6106_().m_6526_())
							: 0),
					ent.m_146908_(), ent.m_146909_());
	}
}
