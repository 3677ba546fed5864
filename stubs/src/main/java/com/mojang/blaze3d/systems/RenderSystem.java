// Stand-in for Blaze3D's RenderSystem: render state calls, which do nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void disableCull() { }
    public static void enableCull() { }
    public static void enableBlend() { }
    public static void disableBlend() { }
    public static void defaultBlendFunc() { }
    public static void setShaderColor(float red, float green, float blue, float alpha) { }
}
