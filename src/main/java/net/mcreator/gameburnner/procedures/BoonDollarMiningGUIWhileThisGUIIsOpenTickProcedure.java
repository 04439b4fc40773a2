/*
 * Checks slot 1 of the player's open menu. When it holds a minestuck:stone_tablet whose display
 * name contains CIPHER.CIPHER in one of three casings, it replaces that slot with one tablet from
 * StoneTabletDataProviderProcedure and broadcasts the menu changes.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BoonDollarMiningGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack files = ItemStack.f_41583_;
		String FileName = "";
		// A copy of the slot's stack is inspected. A non-player, or a menu that is not a Supplier
		// of a Map of slots, yields the empty stack and fails the check below.
		files = (entity instanceof Player _plrCldSlt2 && _plrCldSlt2.f_36096_ instanceof Supplier _slt2 && _slt2.get() instanceof Map _slts2 ? ((Slot) _slts2.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
		FileName = files.m_41611_().getString();
		// Only the three listed casings match; for example, a name containing cipher.CIPHER does
		// not.
		if (ForgeRegistries.ITEMS.getKey(files.m_41720_()).toString().equals("minestuck:stone_tablet") && (FileName.contains("CIPHER.CIPHER") || FileName.contains("cipher.cipher") || FileName.contains("Cipher.Cipher"))) {
			if (entity instanceof Player _plrOpnGui && _plrOpnGui.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
				ItemStack _setstack = StoneTabletDataProviderProcedure.execute(false, false, false).m_41777_();
				// The count is forced to 1, whatever the provider returned.
				_setstack.m_41764_(1);
				((Slot) _slts.get(1)).m_5852_(_setstack);
				_plrOpnGui.f_36096_.m_38946_();
			}
		}
	}
}
