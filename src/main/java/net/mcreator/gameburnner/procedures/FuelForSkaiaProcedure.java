/*
 * Turns items placed in slot 0 of the player's open menu into fuel for the main-hand item by
 * lowering its damage value, then consumes the whole slot stack. The item's registry ID text sets
 * whether it counts and at what rate. It must contain "thaumia"; then "shard" gives 45 per item,
 * "crystal" 50 and "pristine" 300. Crystal IDs that also contain "creation" or "balanced" get 500
 * more per item. Each amount uses the live slot count read by the inline getAmount helpers.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FuelForSkaiaProcedure {

	/**
	 * Lowering the damage raises the fuel that FueldisplayProcedure reports as maximum damage
	 * minus damage. ItemStack's damage setter stores nothing below 0, so fuel beyond a fully
	 * undamaged item is lost while the slot is still consumed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot is read only when the entity is a player whose containerMenu is a Supplier
		// returning a Map of slots keyed by index. Otherwise the empty stack is used, whose ID
		// contains none of these words, so nothing changes. Matching is by substring on the full
		// namespace:path text.
		if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_())
				.toString().contains("thaumia")) {
			// Keywords are tested in the order shard, crystal, pristine, so an ID containing
			// several takes only the first match. A stack of 8 shard items lowers the damage by 45
			// × 8 = 360.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (0))).m_7993_()
					: ItemStack.f_41583_).m_41720_())
					.toString().contains("shard")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
								- 45 * new Object() {
									// Returns the current count in the given slot, or 0 when the
									// entity is not a player, the menu exposes no slot map, or the
									// stack is null. Because it reads the live slot, it returns 0
									// once the slot has been emptied.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((int) (0)));
				// Removing the full counted amount empties slot 0. This must come after the damage
				// change, since getAmount would read 0 afterwards and no fuel would be added.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (0)));
					// Broadcasting sends the menu's changed slot contents to the client.
					_player.f_36096_.m_38946_();
				}
			} else if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (0))).m_7993_()
					: ItemStack.f_41583_).m_41720_())
					.toString().contains("crystal")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
								- 50 * new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((int) (0)));
				// This bonus check runs after the base 50 per item has already been applied and
				// adds 500 per item on top. For example, 4 creation-crystal items lower the damage
				// by 200 and then 2000, 2200 in all. A balanced crystal gets the same bonus, and a
				// crystal with neither word stays at 50.
				if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						.toString().contains("creation")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
									- 500 * new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount((int) (0)));
				} else if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_())
						.toString().contains("balanced")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
									- 500 * new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount((int) (0)));
				}
				// The slot is emptied only after both the base reduction and any bonus reduction
				// have read the count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (0)));
					_player.f_36096_.m_38946_();
				}
			} else if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (0))).m_7993_()
					: ItemStack.f_41583_).m_41720_())
					.toString().contains("pristine")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
								- 300 * new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((int) (0)));
				// Pristine items lower the damage by 300 each, e.g. 2 items take off 600, and then
				// the slot is emptied the same way.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (0)));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
