// Stand-in for Blaze3D's NativeImage: an image in memory (no GPU here).
package com.mojang.blaze3d.platform;

public class NativeImage implements AutoCloseable {
    private final int width;
    private final int height;

    public NativeImage(int width, int height, boolean useCalloc) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public void upload(int level, int xOffset, int yOffset, int unpackSkipPixels, int unpackSkipRows, int width, int height,
                       boolean blur, boolean clamp, boolean mipmap, boolean autoClose) {
    }

    @Override
    public void close() { }
}
