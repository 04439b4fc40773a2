// Stand-in for Minecraft's FoodData: hunger and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int level) {
		foodLevel = level;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** setSaturation */
	public void m_38717_(float saturation) {
		saturationLevel = saturation;
	}

	/** eat */
	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
}
