// Stand-in for Minecraft's RegistryAccess: the registries a server or level reads saved data against.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
    RegistryAccess EMPTY = new RegistryAccess() { };
}
