// Stand-in for Minecraft's VertexConsumer: where a renderer writes vertices; nothing is drawn, so it takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
