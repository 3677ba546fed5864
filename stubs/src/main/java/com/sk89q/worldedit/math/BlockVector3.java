// Stand-in for WorldEdit's BlockVector3.
package com.sk89q.worldedit.math;

public record BlockVector3(int getX, int getY, int getZ) {
    public static BlockVector3 at(int x, int y, int z) {
        return new BlockVector3(x, y, z);
    }

    public BlockVector3 getMinimum(BlockVector3 other) {
        return at(Math.min(getX, other.getX), Math.min(getY, other.getY), Math.min(getZ, other.getZ));
    }

    public BlockVector3 getMaximum(BlockVector3 other) {
        return at(Math.max(getX, other.getX), Math.max(getY, other.getY), Math.max(getZ, other.getZ));
    }
}
