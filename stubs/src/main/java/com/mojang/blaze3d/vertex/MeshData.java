// Stand-in for Blaze3D's MeshData: the vertices a buffer was given, ready to draw.
package com.mojang.blaze3d.vertex;

public class MeshData {
    final int vertexCount;

    MeshData(int vertexCount) {
        this.vertexCount = vertexCount;
    }
}
