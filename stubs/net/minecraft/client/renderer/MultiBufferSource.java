// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out a buffer to draw into for a render type.
 */
public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);

	/** Keeps, in order, the render types asked of it and the buffer given for each. */
	class BufferSource implements MultiBufferSource {
		private final List<RenderType> renderTypes = new ArrayList<>();
		private final List<VertexConsumer> buffers = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			VertexConsumer buffer = new VertexConsumer();
			renderTypes.add(renderType);
			buffers.add(buffer);
			return buffer;
		}

		public List<RenderType> getRenderTypes() {
			return renderTypes;
		}

		public List<VertexConsumer> getBuffers() {
			return buffers;
		}
	}
}
