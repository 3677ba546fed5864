// Stand-in for Blaze3D's BufferUploader: a draw with the current shader and its first texture is noted with the
// frame's items (no GPU here).
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;

public class BufferUploader {
    public static void drawWithShader(MeshData mesh) {
        Minecraft.getInstance().worldItems.add(mesh.vertexCount + " vertices through " + (RenderSystem.getShader() == null ? "no shader" : RenderSystem.getShader().getName())
                + " with texture " + RenderSystem.getShaderTexture(0));
    }
}
