// Stand-in for Blaze3D's PoseStack: a stack of transforms (the host draws nothing).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    /**
     * This stub keeps only the pose matrix, while Minecraft's Pose also keeps a normal matrix.
     */
    public record Pose(Matrix4f pose) {
    }

    private final Deque<Pose> poses = new ArrayDeque<>(java.util.List.of(new Pose(new Matrix4f())));

    public void pushPose() { poses.push(new Pose(new Matrix4f(poses.peek().pose()))); }
    public void popPose() { poses.pop(); }
    public Pose last() { return poses.peek(); }
    public void translate(double x, double y, double z) { last().pose().translate((float) x, (float) y, (float) z); }
    public void translate(float x, float y, float z) { last().pose().translate(x, y, z); }
    public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
    public void mulPose(Quaternionf rotation) { last().pose().rotate(rotation); }
    public void mulPose(Matrix4f matrix) { last().pose().mul(matrix); }
}
