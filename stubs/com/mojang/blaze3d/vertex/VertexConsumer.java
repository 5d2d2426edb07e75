// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

/**
 * A buffer drawn into: it keeps the vertices written, every four of them a quad.
 */
public class VertexConsumer {
	private final List<Vector3f> vertices = new ArrayList<>();

	public void vertex(Vector3f position) {
		vertices.add(position);
	}

	public List<Vector3f> getVertices() {
		return vertices;
	}

	public int getQuadCount() {
		return vertices.size() / 4;
	}
}
