// Stand-in for Minecraft's hunger (Minecraft is not served here): food level, saturation (never above the food
// level) and exhaustion, each 4 of which take a point of saturation, then of food, on the tick; eating adds a food's
// nutrition and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	/**
	 * No healing or starving here, unlike Minecraft.
	 */
	public void tick() {
		if (exhaustionLevel > 4) {
			exhaustionLevel -= 4;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
