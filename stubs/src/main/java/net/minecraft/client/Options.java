// Stand-in for Minecraft's Options: the key bindings the mods ask about.
package net.minecraft.client;

public class Options {
    public final KeyMapping keyInventory = new KeyMapping("key.inventory", 69);
}
