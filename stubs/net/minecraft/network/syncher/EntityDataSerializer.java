// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.network.syncher;

/**
 * How a synched value is copied; the stand-in has only immutable values.
 */
public interface EntityDataSerializer<T> {
	T copy(T value);
}
