// Stand-in for Minecraft's LevelChunk: the 16x16 column a block is in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;

public record LevelChunk(ChunkPos getPos) {
}
