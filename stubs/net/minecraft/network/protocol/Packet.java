// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.network.protocol;

/**
 * A packet for a listener of type T; the stand-in sends nothing over a network.
 */
public interface Packet<T> {
}
