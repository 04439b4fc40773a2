package net.mcreator.gameburnner.procedures;

import java.util.HashMap;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stores the item id typed into the ItemSelected box in the held Special Object Giver's "Rebanger"
 * tag, which ItemSetMainHandBitch gives to the next entity the giver is used on.
 */
public class ItemGiverSetItemProcedure {
	/**
	 * guistate maps keys to the screen's widgets. Without an ItemSelected box, the tag is still
	 * written, holding no text.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only a held Special Object Giver is written. Any other item, or the empty stack of an
		// entity that is not living, leaves all tags untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECIAL_OBJECT_GIVER.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Rebanger",
					(guistate.containsKey("text:ItemSelected") ? ((EditBox) guistate.get("text:ItemSelected")).m_94155_() : ""));
		}
	}
}
