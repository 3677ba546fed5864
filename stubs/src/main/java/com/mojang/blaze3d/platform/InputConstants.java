// Stand-in for Blaze3D's InputConstants: a key is down while the host's console holds it.
package com.mojang.blaze3d.platform;

import standin.Host;

public class InputConstants {
    public static final int MOUSE_BUTTON_LEFT = 0;
    public static final int MOUSE_BUTTON_RIGHT = 1;

    /** A key by its GLFW code. */
    public record Key(int getValue) {
    }

    public static Key getKey(int keyCode, int scanCode) {
        return new Key(keyCode);
    }

    public static boolean isKeyDown(long window, int key) {
        return Host.isKeyDown(key);
    }
}
