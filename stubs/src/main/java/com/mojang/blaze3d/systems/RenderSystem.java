// Stand-in for Blaze3D's RenderSystem: render state calls, which do nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void disableCull() {
    }

    public static void enableCull() {
    }
}
