// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity;

/**
 * Data shared by a group of mobs spawned together.
 */
public interface SpawnGroupData {
}
