// Stand-in for Minecraft's FoodData: hunger and saturation, which eating raises.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat: food up to 20, saturation up to the food level */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** eat (Forge's, with the eater): what the stack's food gives */
	public void eat(Item item, ItemStack stack, LivingEntity entity) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int food) {
		foodLevel = food;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** setSaturation */
	public void m_38717_(float saturation) {
		saturationLevel = saturation;
	}
}
