/*
 * Edible item that shows seven tooltip lines and hands back a cursed paper scrap once it has been
 * eaten. The tooltip override appends translation keys after the base entries. The finish-use
 * override builds the scrap stack first and then lets the base class handle eating. Depending on
 * what is left of the eaten stack, it then either returns the scrap in its place or gives the
 * scrap to the player.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LoliItem extends Item {
	public LoliItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.game_burnner.loli.description_0"));
		list.add(Component.m_237115_("item.game_burnner.loli.description_1"));
		list.add(Component.m_237115_("item.game_burnner.loli.description_2"));
		list.add(Component.m_237115_("item.game_burnner.loli.description_3"));
		list.add(Component.m_237115_("item.game_burnner.loli.description_4"));
		list.add(Component.m_237115_("item.game_burnner.loli.description_5"));
		list.add(Component.m_237115_("item.game_burnner.loli.description_6"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the base call so that the same scrap stack can be returned or given
		// below.
		ItemStack retval = new ItemStack(GameBurnnerModItems.CURSED_PAPER_SCRAP.get());
		super.m_5922_(itemstack, world, entity);
		// When eating has emptied the stack, the scrap replaces it as the returned stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped when the player's ability flag is set; otherwise, if the inventory
				// refuses the scrap, it is dropped into the world.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
