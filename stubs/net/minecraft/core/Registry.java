// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry of values by id.
 */
public interface Registry<T> {
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);
}
