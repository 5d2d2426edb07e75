// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.network.syncher;

/**
 * The id and serializer of one synched value of an entity class.
 */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
