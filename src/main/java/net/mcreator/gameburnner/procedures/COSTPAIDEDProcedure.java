/*
 * Charges a cost in the player's open menu when that menu exposes its slots as a Supplier of a Map
 * keyed by slot number. It empties slot 1, then removes one item from slot 0, broadcasting after
 * each change. Non-players and other menus are left untouched.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class COSTPAIDEDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ((entity instanceof Player _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41777_();
			// One item less than the current count of slot 0
			_setstack.m_41764_(new Object() {
				// Returns the count in the given slot of the open slot-map menu, or 0 when there
				// is none. With 5 items in slot 0 the new count is 4; with 1 it is 0, which leaves
				// an empty stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) - 1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
