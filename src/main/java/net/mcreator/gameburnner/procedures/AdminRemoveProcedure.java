/*
 * Gives the player a stack built from two GUI text boxes: an item id from text:ItemName,
 * lower-cased, and a count from text:ItemAmount.
 */
package net.mcreator.gameburnner.procedures;

import java.util.HashMap;
import java.util.Locale;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AdminRemoveProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(new Object() {
				public String getText(String text) {
					// guistate maps field keys to EditBox widgets; a missing key reads as empty
					// text.
					return (guistate.containsKey(text) ? ((EditBox) guistate.get(text)).m_94155_() : "");
				}
			}.getText("text:ItemName").toLowerCase(Locale.ENGLISH)))))
					.m_41777_();
			// The count is parsed as a double and cast to int, so "2.9" gives 2 and blank or
			// unparsable text gives 0.
			_setstack.m_41764_((int) (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new Object() {
				public String getText(String text) {
					return (guistate.containsKey(text) ? ((EditBox) guistate.get(text)).m_94155_() : "");
				}
			}.getText("text:ItemAmount"))));
			// Forge's helper puts the stack into the inventory and drops any part that does not
			// fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
