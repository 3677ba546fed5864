// Stand-in for Minecraft's KeyMapping: a named action bound to a key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    private final String name;
    private final int key;

    public KeyMapping(String name, int key) {
        this.name = name;
        this.key = key;
    }

    public String getName() { return name; }

    public boolean isActiveAndMatches(InputConstants.Key input) {
        return input.getValue() == key;
    }
}
