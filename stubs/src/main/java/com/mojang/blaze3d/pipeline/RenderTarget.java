// Stand-in for Blaze3D's RenderTarget: a frame buffer (none here), known by its colour texture's id.
package com.mojang.blaze3d.pipeline;

public abstract class RenderTarget {
    protected int colorTextureId = -1;

    public int getColorTextureId() { return colorTextureId; }
}
