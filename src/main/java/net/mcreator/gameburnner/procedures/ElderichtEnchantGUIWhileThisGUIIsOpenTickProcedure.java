/*
 * Recomputes the result slot of a three-slot infusion menu from what sits in slots 0 and 1, then
 * writes it into slot 2 and pushes the menu update to the client. Every slot read goes through the
 * same pattern: the player's open menu must be a Supplier whose get() returns a Map keyed by slot
 * index, or the read falls back to the empty stack. An if/else chain checks the slot 1 item and
 * the slot 0 catalyst in a fixed order, and the first match wins. Most branches put a one-item
 * copy of slot 1 into slot 2 and then call ElderichtInfusionProcedure.execute on that slot 2 stack
 * with an id and a level. Other branches swap in a fixed item instead. Each call overwrites slot
 * 2, so what it shows depends only on the current inputs and, in the random branches, on a fresh
 * roll.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state between calls, so every call works from
 * what the menu slots hold at that moment.
 */
public class ElderichtEnchantGUIWhileThisGUIIsOpenTickProcedure {
	// Slot 0 holds the talisman/charm, slot 1 the item to infuse, slot 2 shows the result.
	public static void execute(LevelAccessor world, Entity entity) {
		// A non-player entity gets past this check, but every slot read then yields the empty
		// stack and every write into slot 2 is skipped because it needs a Player.
		if (entity == null)
			return;
		// Stays 0 outside the weapon and armor branches, and only those branches read it.
		double RNG = 0;
		// Tested first, so a weapon with the talisman in slot 0 never reaches the later doom charm
		// branch for weapons, or any other branch that also matches weapons.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
				&& _slot.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:weapons")))) && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
			// Draws a fresh roll from 1 to 5 on every call with a new random source, so the
			// enchantment this branch picks can change from one call to the next.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Slot 2 must hold the one-item copy of slot 1 before any infusion call below, because
			// those calls read the slot 2 stack and not the slot 1 stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The five blocks run in order and each one reads RNG again, so an enchantment already
			// at its cap raises RNG and hands the roll to the next block. For example, a roll of 1
			// on a sword with Banishment 3 becomes 2 and is handled by the Drain block.
			if (RNG == 1) {
				// The cap is read from the original stack in slot 1, and the new level passed on
				// is that level plus one. With Banishment 1 the call is execute(world, slot 2
				// stack, 1, 2).
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get())) >= (3)))
					RNG = 2;
				else
					ElderichtInfusionProcedure.execute(world,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
							1,
							1 + ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get())));
			}
			// Example: a roll of 2 with Drain at 0 calls the infusion with id 2 and level 1. With
			// Drain at 3, RNG becomes 3 and the Rift Breaker block decides.
			if (RNG == 2) {
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_DRAIN.get())) >= (3)))
					RNG = 3;
				else
					ElderichtInfusionProcedure.execute(world,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
							2,
							1 + ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_DRAIN.get())));
			}
			// Same step for Rift Breaker, with cap 3 and id 3, and it passes on to the XP Grinder
			// block.
			if (RNG == 3) {
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.RIFT_BREAKER.get())) >= (3)))
					RNG = 4;
				else
					ElderichtInfusionProcedure.execute(world,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
							3, 1 + ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.RIFT_BREAKER.get())));
			}
			// XP Grinder has a higher cap of 10 and uses id 13, so levels up to 10 can still be
			// added here.
			if (RNG == 4) {
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.XP_GRINDER.get())) >= (10)))
					RNG = 5;
				else
					ElderichtInfusionProcedure.execute(world,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
							13,
							1 + ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.XP_GRINDER.get())));
			}
			// Elderich Blast has cap 5 and id 14. When it is capped RNG becomes 1, but no block
			// after this one reads RNG, so slot 2 keeps the plain copy made above.
			if (RNG == 5) {
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_BLAST.get())) >= (5)))
					RNG = 1;
				else
					ElderichtInfusionProcedure.execute(world,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
							14,
							1 + ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_BLAST.get())));
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armors")))) && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
			// Armor only rolls between two enchantments. This tag is "forge:armors", which is a
			// different tag from the "forge:armor" tested further down.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Knockback has cap 5 and id 12. When it is capped RNG becomes 2 and the Healing block
			// below runs in the same call.
			if (RNG == 1) {
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get())) >= (5)))
					RNG = 2;
				else
					ElderichtInfusionProcedure.execute(world,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
							12,
							1 + ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_KNOCKBACK.get())));
			}
			// Healing has cap 5 and id 15. When it is capped RNG becomes 1, which nothing later
			// reads, so slot 2 keeps the plain armor copy.
			if (RNG == 2) {
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_HEALING.get())) >= (5)))
					RNG = 1;
				else
					ElderichtInfusionProcedure.execute(world,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
							15,
							1 + ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).getEnchantmentLevel((GameBurnnerModEnchantments.ELDERICHT_HEALING.get())));
			}
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (Items.f_42436_))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
			// Turns the whole slot 1 stack into the same number of netherite apples: five input
			// items show five apples in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.NETHERITE_APPLE.get()).m_41777_();
				// The anonymous getAmount reads the stack count of the given slot, and it returns
				// 0 when the entity is not a player, the menu has no slot map, or the stack is
				// null.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1)));
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:weapons")))) && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.DOOM_CHARM.get())) {
			// The doom charm applies id 4 at level 1 every time, with no roll and no cap check, so
			// the level never depends on what the weapon already has.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			ElderichtInfusionProcedure.execute(world,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
					4, 1);
		} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:katana")))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
			// Replaces the item with a fixed katana. If the minestuck katana were in the
			// forge:weapons tag, the first branch would take it before this one is reached.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.TENGRI_KATANA.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tools")))) && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.LIGHT_CHARM.get()))) {
			// Tools with the light charm get a one-item copy infused with id 5 at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			ElderichtInfusionProcedure.execute(world,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
					5, 1);
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:boot")))) && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.HOPE_CHARM.get())) {
			// Items tagged "forge:boot" with the hope charm get id 6 at level 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
						&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			ElderichtInfusionProcedure.execute(world,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
					6, 1);
		} else if (!((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armor"))))
				|| (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:weapons")))))
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != (GameBurnnerModBlocks.STARDUST.get().m_5456_()))) {
			// The outer test is passed unless slot 1 is tagged forge:armor or forge:weapons and
			// slot 0 holds the STARDUST block's item. Inside it, a second chain matches specific
			// pairs of slot 1 item and slot 0 catalyst. The first test here accepts any slot 1
			// item except the item form of Blocks.f_50016_ when the specialized talisman is in
			// slot 0.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50016_.m_5456_()))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECALIZED_TALISMEN.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
							&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Runs after slot 2 is filled, because it sets a copy of the talisman's tag on
					// the stack now in slot 2. A talisman with no tag leaves the copied item's own
					// tag in place.
					CompoundTag _nbtTag = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.GRAND_GOLDEN_SWORD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.AUR_PART_1.get())) {
				// A fixed swap: the grand golden sword with part 1 produces a single AUR part 2,
				// and neither input is changed here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.AUR_PART_2.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("thaumia:hexxed_bookshelf")))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
				// Like the apple branch, the bookshelf output count follows the slot 1 count: four
				// hexxed bookshelves show four Eldericht bookshelves.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = new ItemStack(GameBurnnerModBlocks.ELDERICHT_BOOKSHELF.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)));
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("thaumia:leather_cloak")))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					// A leather cloak becomes a single Eldericht mantle. This branch does no
					// infusion and no tag copy.
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.ELDERICHT_MANTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (Blocks.f_50016_.m_5456_()))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECIAL_DEBUG_TOOL.get())) {
				// The debug tool accepts any slot 1 item except the Blocks.f_50016_ item form, and
				// it infuses the copy with id 9 at level 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot
							&& _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				ElderichtInfusionProcedure.execute(world,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
						9, 1);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:captcharoid_camera")))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
				// Swaps the captcharoid camera for the upgraded camera, with a count of 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.UPGRADED_CAPTCHAROID_CAMERA.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("thaumia:beast_lantern")))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
				// An unlit beast lantern becomes a plain Eldericht lantern, with no fuel value
				// written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.ELDERICHT_LANTURN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("thaumia:beast_lantern_active")))
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
				// The active lantern gives the same item, but after it is placed its tag gets
				// LanturnFuel set to 500. The value is written to the stack in slot 2, so this has
				// to follow the placement.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.ELDERICHT_LANTURN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("LanturnFuel", 500);
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.BOON_HARDRIVE.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_TALISMAN.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.ELDERICHT_HARDDRIVE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Used when no pair in this inner chain matches. It writes a stack built from
				// Blocks.f_50016_, so the result of an earlier call does not stay in slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _menuSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached only when slot 1 is tagged forge:armor or forge:weapons and slot 0 holds the
			// STARDUST item. Even then, the weapon and armor branches above win first if their own
			// catalysts match.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
				ItemStack _setstack = ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _menuSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Stardust always applies id 7 at level 1 to the copy that was just placed, with no
			// roll and no cap.
			ElderichtInfusionProcedure.execute(world,
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_),
					7, 1);
		}
	}
}
