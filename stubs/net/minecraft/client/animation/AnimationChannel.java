// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.client.animation;

/**
 * The keyframes of one property of a part. The stand-in plays no animations, so targets and
 * interpolations are names only.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** A property a channel moves. */
	public interface Target {
	}

	/** How a channel goes between keyframes. */
	public interface Interpolation {
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = new Target() {
		};
		/** ROTATION */
		public static final Target f_232251_ = new Target() {
		};
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
