// Stand-in for Minecraft's ProfilerFiller: a profiler (nothing is measured here).
package net.minecraft.util.profiling;

public interface ProfilerFiller {
    default void push(String name) { }
    default void pop() { }
}
