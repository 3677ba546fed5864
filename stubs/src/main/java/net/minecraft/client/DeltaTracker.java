// Stand-in for Minecraft's DeltaTracker: how far the frame is into the next tick (the host draws on the tick).
package net.minecraft.client;

public interface DeltaTracker {
    DeltaTracker ZERO = ignore -> 0;

    float getGameTimeDeltaPartialTick(boolean runsNormally);
}
