/*
 * Defines a sword item whose tier values are fixed inline by an anonymous Tier. After the normal
 * SwordItem handling of m_7579_ has run, it passes the hit entity to
 * TengriKatanaLivingEntityIsHitWithToolProcedure. It also appends thirteen translatable lines,
 * keys description_0 through description_12, to the component list after the superclass's own
 * entries.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.mcreator.gameburnner.procedures.TengriKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TengriKatanaItem extends SwordItem {
	public TengriKatanaItem() {
		// A new anonymous Tier is built for each TengriKatanaItem instance, and each of its
		// methods returns a constant, so the values never vary with the stack. The Ingredient from
		// m_6282_ comes from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter it. Only the hit entity is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TengriKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys are added in numeric order after the superclass entries, so the lines keep that
		// order. Adding or removing a line means editing a key here.
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_0"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_1"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_2"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_3"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_4"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_5"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_6"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_7"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_8"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_9"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_10"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_11"));
		list.add(Component.m_237115_("item.game_burnner.tengri_katana.description_12"));
	}
}
