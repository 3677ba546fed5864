// Stand-in for WorldEdit's Region: a cuboid between two points.
package com.sk89q.worldedit.regions;

import com.sk89q.worldedit.math.BlockVector3;

public record Region(BlockVector3 pos1, BlockVector3 pos2) {
    public BlockVector3 getMinimumPoint() { return pos1.getMinimum(pos2); }
    public BlockVector3 getMaximumPoint() { return pos1.getMaximum(pos2); }
}
