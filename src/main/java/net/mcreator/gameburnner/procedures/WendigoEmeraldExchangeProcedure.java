/*
 * Acts as a trade check on the player's open container. It reads the stack in slot 0, and if that
 * stack holds at least 64 emeralds or at least 7 emerald blocks, it puts one special bundle item
 * into slot 1; otherwise it empties slot 1. Every slot access goes through the open menu, which
 * must be a Supplier that yields a Map from slot index to Slot.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WendigoEmeraldExchangeProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves slot 1 as it is, whereas the else branch below clears it.
		if (entity == null)
			return;
		// Each of the four identical anonymous helpers reads slot 0 again, and the two payment
		// checks are OR'd so that either one qualifies. For example, 64 emeralds pass, 63 emeralds
		// fail and clear slot 1, 7 emerald blocks pass, and 6 fail.
		if ((((new Object() {
			// Returns a copy of the slot's stack. It returns ItemStack.EMPTY when the entity is
			// not a player or the open menu does not supply a slot map, so the item checks then
			// fail.
			public ItemStack getItemStack(int sltid, Entity entity) {
				ItemStack retval = ItemStack.EMPTY;
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stack = ((Slot) invslots.get(sltid)).getItem();
							if (stack != null)
								retval = stack.copy();
						}
					}
				}
				return retval;
			}
		}.getItemStack(0, entity)).getItem() == Items.EMERALD && (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				ItemStack retval = ItemStack.EMPTY;
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stack = ((Slot) invslots.get(sltid)).getItem();
							if (stack != null)
								retval = stack.copy();
						}
					}
				}
				return retval;
			}
		}.getItemStack(0, entity)).getCount() >= 64) || (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				ItemStack retval = ItemStack.EMPTY;
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stack = ((Slot) invslots.get(sltid)).getItem();
							if (stack != null)
								retval = stack.copy();
						}
					}
				}
				return retval;
			}
		}.getItemStack(0, entity)).getItem() == Blocks.EMERALD_BLOCK.asItem() && (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				ItemStack retval = ItemStack.EMPTY;
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stack = ((Slot) invslots.get(sltid)).getItem();
							if (stack != null)
								retval = stack.copy();
						}
					}
				}
				return retval;
			}
		}.getItemStack(0, entity)).getCount() >= 7)) {
			// Writes a fresh result stack with a count of one into slot 1, then broadcasts the
			// change so the menu updates for the viewer.
			if ((entity instanceof Player _player) && _player.containerMenu instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invslots) {
					ItemStack _setstack = new ItemStack(GameBurnnerModItems.SPEECAL_GEEFTIF_BUNNDAL.get()).copy();
					_setstack.setCount(1);
					((Slot) invslots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else {
			// Setting an air stack empties slot 1, so a result shown earlier goes away once slot 0
			// no longer holds enough to qualify.
			if ((entity instanceof Player _player) && _player.containerMenu instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> invslots) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) invslots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
