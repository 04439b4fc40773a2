// Stand-in for Minecraft's FoodData: hunger and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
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
