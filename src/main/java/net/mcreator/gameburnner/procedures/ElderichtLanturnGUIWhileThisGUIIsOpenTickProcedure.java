/*
 * Each tick while the lantern's menu is open, burnable items in the menu's first three slots
 * become fuel on the stack in the player's main hand. Slots 0, 1 and 2 are checked in that order.
 * For each slot holding something with a positive Forge burn time, that burn time is added to the
 * held stack's LanturnFuel tag value and the slot gives up one item. Slots are reached through the
 * open menu, which must be a Supplier whose value is a Map from slot index to Slot. Any other
 * menu, or a non-player entity, reads as an empty stack and nothing happens.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

public class ElderichtLanturnGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns at once. The held stack's tag is read and written again for each slot,
	 * so fuel added from an earlier slot is already counted when a later slot adds its own.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each burnable item in slots 0-2 adds its burn time to the held lantern's fuel and is consumed
		if (ForgeHooks.getBurnTime((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
						? ((Slot) _bsm.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_), null) > 0
				&& ForgeHooks.getBurnTime((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
								? ((Slot) _bsm.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_), null) != Double.NaN) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
					"LanturnFuel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("LanturnFuel")
							+ ForgeHooks.getBurnTime((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
											? ((Slot) _bsm.get(Integer.valueOf(0))).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_), null));
			// One item leaves slot 0 only after its burn time was added, so a stack of 8 fuel
			// items feeds the lantern over 8 ticks, one per tick.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mc
					&& _mc.get() instanceof Map _bsm) {
				((Slot) _bsm.get(0)).m_6201_(1);
				// Tells the open menu to send its changed slot contents, so the player sees the
				// smaller stack.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 takes the same steps: with 100 fuel, an item here with burn time 300 raises the
		// fuel to 400 before slot 2 is read.
		if (ForgeHooks.getBurnTime((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
						? ((Slot) _bsm.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_), null) > 0
				&& ForgeHooks.getBurnTime((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
								? ((Slot) _bsm.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_), null) != Double.NaN) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
					"LanturnFuel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("LanturnFuel")
							+ ForgeHooks.getBurnTime((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
											? ((Slot) _bsm.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_), null));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mc
					&& _mc.get() instanceof Map _bsm) {
				((Slot) _bsm.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 comes last; if all three slots hold an item burning for 200, one tick adds 600 in
		// total.
		if (ForgeHooks.getBurnTime((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
						? ((Slot) _bsm.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_), null) > 0
				&& ForgeHooks.getBurnTime((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
								? ((Slot) _bsm.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_), null) != Double.NaN) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
					"LanturnFuel",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("LanturnFuel")
							+ ForgeHooks.getBurnTime((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _bsm
											? ((Slot) _bsm.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_), null));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mc
					&& _mc.get() instanceof Map _bsm) {
				((Slot) _bsm.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
