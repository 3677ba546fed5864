// Stand-in for Minecraft's HolderLookup: the registries saved data is read against.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
        Provider EMPTY = new Provider() { };
    }
}
