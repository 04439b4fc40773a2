/*
 * Each tick while the GUI is open, refills the first three slots of the player's open menu with
 * one chunk shatterer, one lava lake placer and one perma rift placer. Because it runs every tick,
 * an item taken out of any of these slots is back by the next tick.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TerrianMapulationGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu must act as a Supplier whose Map holds Slot objects under keys 0, 1 and 2;
		// broadcasting changes after each set pushes the new slot contents to the client.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(GameBurnnerModItems.CHUNK_SHATTERER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(GameBurnnerModItems.LAVA_LAKE_PLACER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(GameBurnnerModItems.PERMA_RIFT_PLACER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
