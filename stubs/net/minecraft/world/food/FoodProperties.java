// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.food;

/**
 * What eating a food gives.
 */
public record FoodProperties(int nutrition) {
	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}
}
