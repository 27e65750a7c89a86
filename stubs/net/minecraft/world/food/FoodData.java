// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.world.food;

/** Starts hungry (the game starts full), so that what a food gives shows. */
public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}
}
