// Stand-in for Blaze3D's VertexFormat: the layout of a vertex.
package com.mojang.blaze3d.vertex;

public record VertexFormat(String name) {
    public enum Mode { QUADS }
}
