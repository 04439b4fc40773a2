// Stand-in for Minecraft's MultiBufferSource: the vertex buffers by render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/** getBuffer: the buffer for things drawn that way */
	com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType renderType);
}
