// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A value a channel reaches at a time, in seconds, and how it gets there.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
