// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The id of a tag of values of type T.
 */
public record TagKey<T>(ResourceLocation location) {
}
