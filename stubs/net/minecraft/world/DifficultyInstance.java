// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world;

/**
 * The difficulty that applies at a place.
 */
public record DifficultyInstance(Difficulty getDifficulty) {
}
