// Stand-in for Minecraft's MultiBufferSource: the vertex buffers by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);
}
