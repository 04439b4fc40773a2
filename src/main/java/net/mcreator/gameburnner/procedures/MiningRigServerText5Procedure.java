package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MiningRigServerText5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String NULLSTRING = "";
		// If the entity is not a player, or its open menu does not supply a slot map, the empty
		// stack is tested instead, so the label falls through to INACTIVE.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.BOON_HARDRIVE.get()) {
			NULLSTRING = "Status:\u00A7aACTIVE";
		} else if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.ELDERICHT_HARDDRIVE.get()) {
			NULLSTRING = "Status:\u00A75OVERCLOCKED";
		} else {
			NULLSTRING = "Status:\u00A7cINACTIVE";
		}
		return NULLSTRING;
	}
}
