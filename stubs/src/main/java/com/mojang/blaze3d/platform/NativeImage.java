// Stand-in for Blaze3D's NativeImage: an image in memory (no GPU here).
package com.mojang.blaze3d.platform;

public class NativeImage implements AutoCloseable {
    private final int width;
    private final int height;

    private final Format format;

    public NativeImage(int width, int height, boolean useCalloc) {
        this(Format.RGBA, width, height, useCalloc);
    }

    public NativeImage(Format format, int width, int height, boolean useCalloc) {
        this.format = format;
        this.width = width;
        this.height = height;
    }

    /** An image over pixels already in memory (as STB decodes them). */
    public NativeImage(Format format, int width, int height, boolean useStbFree, long pixels) {
        // The pixels address is ignored in this stub, unlike Minecraft's NativeImage, which reads
        // from that memory.
        this(format, width, height, false);
    }

    public Format format() { return format; }

    public enum Format {
        RGBA(4), RGB(3), LUMINANCE_ALPHA(2), LUMINANCE(1);

        private final int components;

        Format(int components) {
            this.components = components;
        }

        public int components() { return components; }

        public static Format getStbFormat(int channels) {
            return switch (channels) {
                case 1 -> LUMINANCE;
                case 2 -> LUMINANCE_ALPHA;
                case 3 -> RGB;
                default -> RGBA;
            };
        }
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }

    /**
     * Does nothing in this stub, unlike Minecraft, which sends the pixels to the GPU.
     */
    public void upload(int level, int xOffset, int yOffset, int unpackSkipPixels, int unpackSkipRows, int width, int height,
                       boolean blur, boolean clamp, boolean mipmap, boolean autoClose) {
    }

    @Override
    public void close() { }
}
