/*
 * Runs one per-call update for a wendigo, keeping all of its behaviour state in WendigoEntity's
 * DATA_ fields. While the mob has a target, it drops any disguise and pins UpdateTimer at 20. It
 * also clears that target if the target carries an item tagged bornfromabook. Otherwise
 * UpdateTimer counts down, and at zero a periodic update scores three odds (village, player,
 * outside) from what lies within a 20-block cube around (x, y, z). After 20 such updates it
 * chooses or drops a disguise, and the disguise ID drives a lingering effect and a matching
 * ambient sound.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.gameburnner.entity.WendigoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class WendigoOnEntityTickUpdateProcedure {
	/**
	 * The point (x, y, z) centres every search box and sound. The entity may be any type, but
	 * every DATA_ read falls back to 0 and every write is skipped unless it is a WendigoEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A positive DisguiseID re-applies a 2-tick, amplifier-0 ambient effect with hidden
		// particles on each call, so the effect lasts only while the disguise stays set and lapses
		// about two ticks after it is cleared.
		if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) > 0) {
			if (entity instanceof LivingEntity _livEnt) {
				// The effect is added only when the level is not the client side.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, true, false));
			}
		}
		// Holding a target cancels the disguise and pins UpdateTimer at 20. Because the timer is
		// then above zero, the periodic update below never runs while a target exists; the final
		// else just ticks the timer to 19 until the next call resets it.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			if (entity instanceof WendigoEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WendigoEntity.DATA_DisguiseID, (int) 0);
			if (entity instanceof WendigoEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WendigoEntity.DATA_UpdateTimer, (int) 20);
			// Drop the target if it carries an item tagged game_burnner:bornfromabook
			AtomicReference<IItemHandler> _iht = new AtomicReference<IItemHandler>();
			// The target is fetched again here and asked for its item-handler capability with a
			// null side. If it exposes none, _iht stays null and the slot scan is skipped.
			LazyOptional<IItemHandler> _ihtOpt = (entity instanceof Mob _entity ? _entity.m_5448_() : null).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
			_ihtOpt.ifPresent(_ihtOptHandler -> _iht.set(_ihtOptHandler));
			if (_iht.get() != null) {
				// Every slot is checked and each matching stack clears the target again; the loop
				// does not stop at the first match.
				for (int _idx = 0; _idx < _iht.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iht.get().getStackInSlot(_idx).m_41777_();
					// Stacks are matched by item tag, not by item type, so any item in that tag
					// counts.
					if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("game_burnner:bornfromabook")))) {
						if (entity instanceof Mob _mobEnt) {
							try {
								// A failure while clearing the target is printed and swallowed, so
								// the rest of the call still runs.
								_mobEnt.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		}
		// Example of the countdown: after a reset to 20, twenty calls take the timer to 0 and the
		// 21st call runs this block. The update therefore happens once every 21 calls while no
		// target interrupts it.
		if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_UpdateTimer) : 0) <= 0) {
			if (entity instanceof WendigoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_UpdateTimer, (int) 20);
			// TimesUpdated counts completed updates; the disguise choice below waits until it
			// reaches 20.
			if (entity instanceof WendigoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_TimesUpdated,
						(entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_TimesUpdated) : 0) + 1);
			// Exactly one scoring branch runs per update, in priority order: villagers nearby,
			// then a nearest survival player with no target, then everything else. The favoured
			// odd gains 1 and the other two lose 1, so odds can fall below zero.
			if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (entity instanceof WendigoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_OutsideOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0) - 1);
				if (entity instanceof WendigoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_PlayerOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0) - 1);
				if (entity instanceof WendigoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_VillageOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0) + 1);
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && new Object() {
				// Survival mode is decided on both sides. A ServerPlayer reports its own game
				// mode, while on the client the player is looked up by profile id through the
				// Minecraft instance, and a missing entry counts as not survival. Any other entity
				// returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					} else {
						return false;
					}
				}
			}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
				// Candidates are ordered by their squared distance to (x, y, z), which keeps the
				// same order as true distance, so findFirst yields the nearest player. The list is
				// non-empty here because the isEmpty test runs first.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) && (entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
				// When undisguised, a watching survival player scores for PlayerOdds. When already
				// disguised, the same situation spends one point of Patience instead and leaves
				// the three odds unchanged.
				if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) == 0) {
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_OutsideOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0) - 1);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_PlayerOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0) + 1);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_VillageOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0) - 1);
				} else {
					if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) > 0) {
						if (entity instanceof WendigoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_Patience, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_Patience) : 0) - 1);
					}
				}
				// Once Patience is at or below zero, the disguise is dropped and Patience is
				// refilled to 20. Starting from 20, twenty disguised updates beside a survival
				// player bring it to 0 and clear the disguise on the twentieth.
				if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_Patience) : 0) <= 0) {
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_DisguiseID, (int) 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_Patience, (int) 20);
				}
			} else {
				// Reached when no villagers are near and either no player is near, the nearest
				// player is not in survival, or a target is set.
				if (entity instanceof WendigoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_OutsideOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0) + 1);
				if (entity instanceof WendigoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_PlayerOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0) - 1);
				if (entity instanceof WendigoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_VillageOdds, (entity instanceof WendigoEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0) - 1);
			}
			// After enough updates, pick the disguise whose odds are highest
			if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) == 0) {
				// A disguise is chosen only by a strict maximum once 20 updates have passed; ties
				// leave DisguiseID at 0 while the odds keep accumulating. Winning on OutsideOdds
				// keeps the wendigo undisguised but zeroes all three odds so scoring starts over.
				// Example: 20 updates beside a survival player give Player 20, Outside -20 and
				// Village -20, so the second branch fires.
				if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_TimesUpdated) : 0) >= 20
						&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0)
						&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0)) {
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_DisguiseID, (int) 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_VillageOdds, (int) 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_PlayerOdds, (int) 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_OutsideOdds, (int) 0);
				} else if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_TimesUpdated) : 0) >= 20
						&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0)
						&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0)) {
					// The random pick includes both bounds, so the player disguise is one of 1, 2,
					// 3 or 4, each paired with its own ambient sound below.
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_DisguiseID, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_VillageOdds, (int) 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_PlayerOdds, 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_OutsideOdds, 0);
				} else if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_TimesUpdated) : 0) >= 20
						&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0)
						&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0)) {
					// Village odds leading sets disguise 5, the value paired with the villager
					// sound.
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_DisguiseID, (int) 5);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_VillageOdds, (int) 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_PlayerOdds, 0);
					if (entity instanceof WendigoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_OutsideOdds, 0);
				}
			} else {
				// While disguised, only OutsideOdds as strict leader removes the disguise. A lead
				// by the other odds leaves the current disguise in place and the odds still
				// accumulating.
				if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) > 0
						&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_TimesUpdated) : 0) >= 20) {
					if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_PlayerOdds) : 0)
							&& (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_OutsideOdds) : 0) > (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_VillageOdds) : 0)) {
						if (entity instanceof WendigoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_DisguiseID, (int) 0);
						if (entity instanceof WendigoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_VillageOdds, (int) 0);
						if (entity instanceof WendigoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_PlayerOdds, (int) 0);
						if (entity instanceof WendigoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_OutsideOdds, (int) 0);
					}
				}
			}
			// Occasionally play the ambient sound matching the current disguise
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// Each update has a 1-in-5 chance of a sound. IDs 1 to 5 select trader, pig, cow,
				// sheep and villager ambient sounds, and ID 0 plays nothing.
				if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) == 1) {
					if (world instanceof Level _level) {
						// On the server the sound is played at the block position with no source
						// player. On the client it plays locally without distance delay. Both use
						// a pitch drawn between 0.95 and 1.1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1), false);
						}
					}
				} else if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1), false);
						}
					}
				} else if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1), false);
						}
					}
				} else if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1), false);
						}
					}
				} else if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.1), false);
						}
					}
				}
			}
		} else {
			// Counts UpdateTimer down by one per call; this branch also runs right after a
			// targeted call has pinned the timer at 20.
			if (entity instanceof WendigoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_UpdateTimer, (entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_UpdateTimer) : 0) - 1);
		}
	}
}
