// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * A stack of transforms; drawing uses the top one.
 */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public Matrix4f last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}
}
