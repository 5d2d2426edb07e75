// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.attributes;

/**
 * A numeric property of living entities, with the value it has when nothing sets it.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
