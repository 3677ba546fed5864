// Stand-in for Blaze3D's TextureUtil (no GPU here).
package com.mojang.blaze3d.platform;

public class TextureUtil {
    public static void prepareImage(int id, int width, int height) { }
    public static void prepareImage(int id, int mipmapLevel, int width, int height) { }
}
