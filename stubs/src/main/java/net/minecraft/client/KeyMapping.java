// Stand-in for Minecraft's KeyMapping: a named action bound to a key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final String name;
    private final int key;

    /** The category only sorts the controls screen, which the host has not. */
    public KeyMapping(String name, int key, String category) {
        this(name, key);
    }

    public KeyMapping(String name, int key) {
        this.name = name;
        this.key = key;
    }

    public String getName() { return name; }

    public boolean isActiveAndMatches(InputConstants.Key input) {
        return input.getValue() == key;
    }

    private int clickCount;

    /** The key was pressed while no screen took it. */
    public void click() { clickCount++; }

    /** One press at a time, as many as were made. */
    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    public boolean matches(int keyCode, int scanCode) { return keyCode == key; }

    public int getKey() { return key; }
}
