// Stand-in for Minecraft's FoodData: hunger and saturation, which eating raises and exhaustion lowers.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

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

	/** addExhaustion */
	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	/** tick: each 4 of exhaustion takes a point of saturation, or of food once saturation is gone (the stand-in leaves out natural healing and starving) */
	public void m_38710_(net.minecraft.world.entity.player.Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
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
