// Stand-in for Minecraft's WritableLevelData: a level's spawn, time and weather.
package net.minecraft.world.level.storage;

public interface WritableLevelData {
}
