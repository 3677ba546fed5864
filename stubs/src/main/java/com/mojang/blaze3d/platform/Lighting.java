// Stand-in for Blaze3D's Lighting: lighting setup, which does nothing here.
package com.mojang.blaze3d.platform;

public class Lighting {
    public static void setupForFlatItems() { }
    public static void setupFor3DItems() { }
}
