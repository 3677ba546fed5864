// Stand-in for Blaze3D's VertexConsumer: takes vertices (the host draws nothing).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Each default ignores its arguments and returns this; nothing is stored.
 */
public interface VertexConsumer {
    VertexConsumer NONE = new VertexConsumer() { };

    default VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) { return this; }

    default VertexConsumer setColor(float red, float green, float blue, float alpha) { return this; }
    default VertexConsumer setUv(float u, float v) { return this; }
    default VertexConsumer setOverlay(int overlay) { return this; }
    default VertexConsumer setLight(int light) { return this; }
    default VertexConsumer setNormal(PoseStack.Pose pose, float x, float y, float z) { return this; }
}
