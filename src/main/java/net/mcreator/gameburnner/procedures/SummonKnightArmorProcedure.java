/*
 * Handles one toggle of a boss mode stored in the player-variables capability, reading the
 * Bossmode flag to pick a branch. When the flag is off and all four armor slots hold the same item
 * as Blocks.f_50016_, it raises an attribute to 1000, sets three attempts, equips the elder knight
 * armor, hands out items, spawns a health-bar entity, plays thunder and flags the player. When the
 * flag is on, it undoes those steps: it stops a sound, resets the attribute to 20, takes the items
 * back, removes the nearest health bar and clears the armor slots. Each call flips Bossmode, so
 * calls alternate between the two branches.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.entity.KnightHealthBarEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonKnightArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability may be absent on non-player entities, so orElse falls back to a fresh
		// PlayerVariables; its Bossmode value decides the branch.
		if (!(((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode)) {
			// proceeds only when every armor slot is empty
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50016_.m_5456_())) {
				// The attribute is changed only if the entity's attribute map has it, so mobs
				// without it skip this step without failing.
				if (entity instanceof LivingEntity _livEnt18)
					if (_livEnt18.m_21204_().m_22171_(Attributes.f_22276_))
						_livEnt18.m_21051_(Attributes.f_22276_).m_22100_(1000);
				{
					// The attempts counter is set to 3, and syncPlayerVariables pushes it to the
					// client right away; without a capability, ifPresent does nothing.
					final double _setval = 3;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BossModeAttemptsLeft = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1000);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players the armor list is written directly, with index 3 for head, 2
						// for chest, 1 for legs and 0 for feet, as the EquipmentSlot used in each
						// else branch shows. The call that follows marks the inventory as changed.
						_player.m_150109_().f_35975_.set(3, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					// giveItemToPlayer puts the 128-item stack into the inventory and drops
					// whatever does not fit at the player. The return branch takes back the same
					// count.
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.NETHERITE_APPLE.get()).m_41777_();
					_setstack.m_41764_(128);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Bossmode is set before the spawn and the effects, so the next call of
					// execute takes the return branch.
					final boolean _setval = true;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bossmode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// The health bar spawns at the block that contains (x, y, z), with a random
					// yaw from 0 up to 360 degrees, and only on a ServerLevel.
					Entity entityToSpawn = GameBurnnerModEntities.KNIGHT_HEALTH_BAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.STAR_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The thunder sound plays 10 times in the same call. The server broadcasts it,
				// while a client level plays it only locally.
				for (int index0 = 0; index0 < (int) (10); index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box grown by 499.5 in every direction gives a cube about 999 blocks
				// wide centred on (x, y, z). The results are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(499.50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				// Each pass writes 255 to the calling entity's own BlindingFlash and syncs it, so
				// the value ends at 255 whenever the search finds at least one entity.
				for (Entity entityiterator : _entfound) {
					{
						final double _setval = 255;
						entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlindingFlash = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				CampionMusicControllerProcedure.execute(world, x, y, z, 4);
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				// The message is sent only on the logical server, so the player does not get it
				// twice.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Take off your armor first"), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if (((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode) {
			if (world instanceof ServerLevel _level) {
				// The stop command runs with permission level 4 from (x, y, z) and targets all
				// players (@a) for the one sound id given.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/stopsound @a * game_burnner:heirconditioning");
			}
			{
				// Clearing Bossmode sends the next call back to the arming branch.
				final boolean _setval = false;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bossmode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The attribute drops from the 1000 set on arming to 20.
			if (entity instanceof LivingEntity _livEnt104)
				if (_livEnt104.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt104.m_21051_(Attributes.f_22276_).m_22100_(20);
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(GameBurnnerModItems.NETHERITE_APPLE.get());
				// Up to 128 items are removed, matching the amount given on arming. The predicate
				// compares only the item type, so any netherite apples the player held before are
				// removed too.
				_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 128, _player.f_36095_.m_39730_());
			}
			// A damage of 0.001 is applied, using a damage type looked up from the world's
			// registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.001);
			// Removes the nearest health bar entity within a 4-block box. If none is found,
			// nothing is removed.
			Entity _healthBar = (Entity) (world
									.m_6443_(KnightHealthBarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
									.sorted(new Object() {
										// Comparator for the stream: it orders the health bars by
										// their distance to (x, y, z), so findFirst returns the
										// closest one.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst()
									.orElse(null));
			// Removal happens only on the server side. If no health bar lies within the box,
			// nothing is removed.
			if (_healthBar != null && !_healthBar.m_9236_().m_5776_()) {
				_healthBar.m_146870_();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(GameBurnnerModItems.STAR_SHIELD.get());
				// Only one item is removed, matching the single shield given on arming.
				_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Each slot is filled with a stack of the same item the arming check compares
					// against, so the empty-armor check passes on the next call.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
