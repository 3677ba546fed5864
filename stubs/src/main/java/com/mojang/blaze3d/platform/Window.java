// Stand-in for Blaze3D's Window: the host's client window, 427x240 GUI pixels and no real handle.
package com.mojang.blaze3d.platform;

public class Window {
    public long getWindow() { return 1L; }
    public int getGuiScaledWidth() { return 427; }
    public int getGuiScaledHeight() { return 240; }
    public int getWidth() { return 854; }
    public int getHeight() { return 480; }
    public double getGuiScale() { return 2; }
}
