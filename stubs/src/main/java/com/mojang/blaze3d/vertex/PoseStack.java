// Stand-in for Blaze3D's PoseStack: a stack of transforms (the host draws nothing).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

public class PoseStack {
    public record Pose(Matrix4f pose) {
    }

    private final Deque<Pose> poses = new ArrayDeque<>(java.util.List.of(new Pose(new Matrix4f())));

    public void pushPose() { poses.push(new Pose(new Matrix4f(poses.peek().pose()))); }
    public void popPose() { poses.pop(); }
    public Pose last() { return poses.peek(); }
}
