// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }

    /** A registered value with its key. */
    record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
        public net.minecraft.resources.ResourceKey<T> getKey() { return key; }
    }
}
