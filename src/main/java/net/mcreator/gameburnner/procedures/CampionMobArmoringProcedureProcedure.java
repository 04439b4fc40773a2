/*
 * Equips a given entity with a fixed loadout chosen by a numeric tier and a melee-or-ranged flag.
 * Each of the six branches writes four armor pieces, with the chest always taking the mod's
 * CORRUPTED_COMMAND_BLOCK item, and then puts a weapon in the main hand. Players get armor written
 * straight into their inventory's f_35975_ list, while other living entities go through m_8061_
 * with an EquipmentSlot. Tier 2 ranged enchants the new main-hand item. Both tier 3 branches add
 * an off-hand item, double the base of f_22276_ and then reset health, and tier 3 ranged also
 * enchants.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no fields, so it keeps no state between calls and needs no
 * instance.
 */
public class CampionMobArmoringProcedureProcedure {
	/**
	 * Tier is compared with == against 1, 2 and 3, so only those exact values do anything. A value
	 * such as 0, 4 or 2.5 falls through every branch and leaves the entity unchanged.
	 */
	public static void execute(LevelAccessor world, Entity MobSelected, boolean MeleeOrRanged, double Tier) {
		// A null entity returns at once. A non-null entity that is not a LivingEntity fails every
		// instanceof test below, so nothing gets equipped on it.
		if (MobSelected == null)
			return;
		if (Tier == 1) {
			// True selects the melee set. Within a tier the armor is the same for both flags, and
			// only the hand items and the extra steps differ.
			if (MeleeOrRanged == true) {
				// Players and other living entities take separate paths. A Player gets the stack
				// put at an index of the f_35975_ list, and the indices pair with slots as 0 FEET,
				// 1 LEGS, 2 CHEST and 3 HEAD, matching the slot each else branch uses.
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42471_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					// Every direct list write in this method is followed by m_6596_ on the same
					// inventory, so any new player write added here should keep that pair.
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42470_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				// The head is written before the chest, so for a player index 3 is set before
				// index 2. The order does not change the result, because each step targets a
				// different index.
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42469_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42469_));
				// Every branch fills the chest from GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK,
				// a mod block's item rather than an entry of Items, and builds a fresh ItemStack
				// for each use.
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get()));
				if (MobSelected instanceof LivingEntity _living) {
					// The weapon reaches the main hand through m_21008_ for any living entity,
					// players included. The new stack passes through m_41777_ and then m_41764_(1)
					// before it is handed over, and players also get the m_6596_ call afterwards.
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (MeleeOrRanged == false) {
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42471_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42470_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42469_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42469_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get()));
				if (MobSelected instanceof LivingEntity _living) {
					// The ranged sets of tiers 1 and 2 both hand over Items.f_42411_. They differ
					// only in armor and in tier 2's enchantments.
					ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (Tier == 2) {
			// Tier 2 repeats tier 1's layout, with Items.f_42475_, f_42474_ and f_42473_ on feet,
			// legs and head, and Items.f_42388_ for melee.
			if (MeleeOrRanged == true) {
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42475_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42474_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42473_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42473_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get()));
				if (MobSelected instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (MeleeOrRanged == false) {
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42475_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42474_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42473_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42473_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get()));
				// The two m_41663_ calls after this block act on whatever m_21205_ returns when
				// they run, so they must stay after the equipping steps to reach the stack given
				// here. Both pass level 3, first with f_44988_ and then with f_44989_.
				if (MobSelected instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(MobSelected instanceof LivingEntity _livingEntity1702 ? _livingEntity1702.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 3);
				(MobSelected instanceof LivingEntity _livingEntity1706 ? _livingEntity1706.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, 3);
			}
		} else if (Tier == 3) {
			// Tier 3 melee equips f_42483_, f_42482_ and f_42481_ armor, puts Items.f_42396_ in
			// the main hand and Items.f_42740_ in the off hand, then changes the f_22276_
			// attribute.
			if (MeleeOrRanged == true) {
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42483_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42482_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42481_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42481_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get()));
				if (MobSelected instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42396_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This follows the same pattern as the main-hand step but uses
				// InteractionHand.OFF_HAND. Each hand gets its own new stack.
				if (MobSelected instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// double the attribute's base value, then set health to the (new) max health
				if (MobSelected instanceof LivingEntity _livingEntity1743 && _livingEntity1743.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity1743.m_21051_(Attributes.f_22276_)
							.m_22100_((MobSelected instanceof LivingEntity _livingEnt1744 && _livingEnt1744.m_21204_().m_22171_(Attributes.f_22276_)
									? _livingEnt1744.m_21051_(Attributes.f_22276_).m_22115_()
									: 0) * 2);
				// Health is set only after the base has been doubled, so it reads the raised
				// value. For a base of 20, the attribute becomes 40 and health is then taken from
				// m_21233_. A second call on the same entity doubles again, from 40 to 80, because
				// the current base is read each time. An entity without the attribute keeps its
				// base but still has its health set. The inner instanceof checks repeat the outer
				// ones, so neither the 0 nor the -1 fallback is reached.
				if (MobSelected instanceof LivingEntity _livEnt1745)
					_livEnt1745.m_21153_((float) (MobSelected instanceof LivingEntity _livingEnt1748 ? _livingEnt1748.m_21233_() : -1));
			} else if (MeleeOrRanged == false) {
				// Tier 3 ranged shares the tier 3 armor but hands over Items.f_42717_ in the main
				// hand and Items.f_42688_ in the off hand.
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42483_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42482_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42481_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42481_));
				if (MobSelected instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (MobSelected instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get()));
				if (MobSelected instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42717_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Both hands are filled before the two m_41663_ calls that follow, which act on
				// the stack m_21205_ returns at that moment. Those calls pass f_44959_ with level
				// 0 and f_44960_ with level 3.
				if (MobSelected instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(Items.f_42688_).m_41777_();
					_setstack.m_41764_(1);
					_living.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_living instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(MobSelected instanceof LivingEntity _livingEntity1779 ? _livingEntity1779.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_, 0);
				(MobSelected instanceof LivingEntity _livingEntity1783 ? _livingEntity1783.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, 3);
				// double the attribute's base value, then set health to the (new) max health
				if (MobSelected instanceof LivingEntity _livingEntity1785 && _livingEntity1785.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity1785.m_21051_(Attributes.f_22276_)
							.m_22100_((MobSelected instanceof LivingEntity _livingEnt1786 && _livingEnt1786.m_21204_().m_22171_(Attributes.f_22276_)
									? _livingEnt1786.m_21051_(Attributes.f_22276_).m_22115_()
									: 0) * 2);
				// This is the same doubling and health reset as the melee set, so a ranged tier 3
				// entity with a base of 30 ends at 60 and then takes its health from m_21233_.
				if (MobSelected instanceof LivingEntity _livEnt1787)
					_livEnt1787.m_21153_((float) (MobSelected instanceof LivingEntity _livingEnt1790 ? _livingEnt1790.m_21233_() : -1));
			}
		}
	}
}
