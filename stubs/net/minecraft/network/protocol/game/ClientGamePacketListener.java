// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.network.protocol.game;

/**
 * The client's side of the game connection.
 */
public interface ClientGamePacketListener {
}
