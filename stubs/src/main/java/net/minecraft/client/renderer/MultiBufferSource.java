// Stand-in for Minecraft's MultiBufferSource: buffers that draw nothing here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Every buffer discards its vertices, and endBatch draws nothing.
 */
public interface MultiBufferSource {
    MultiBufferSource NONE = type -> VertexConsumer.NONE;

    VertexConsumer getBuffer(RenderType type);

    class BufferSource implements MultiBufferSource {
        @Override
        public VertexConsumer getBuffer(RenderType type) { return VertexConsumer.NONE; }

        public void endBatch() { }
    }
}
