// Stand-in for Minecraft's MultiBufferSource: the vertex buffers by render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
