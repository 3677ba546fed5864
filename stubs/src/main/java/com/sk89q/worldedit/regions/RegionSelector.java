// Stand-in for WorldEdit's cuboid RegionSelector: a primary and a secondary point.
package com.sk89q.worldedit.regions;

import com.sk89q.worldedit.IncompleteRegionException;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.regions.selector.limit.SelectorLimits;

public class RegionSelector {
    private BlockVector3 primary;
    private BlockVector3 secondary;

    /**
     * Always true, even when the point is unchanged, where WorldEdit's cuboid selector returns
     * false for an already-set point.
     */
    public boolean selectPrimary(BlockVector3 position, SelectorLimits limits) {
        primary = position;
        return true;
    }

    public boolean selectSecondary(BlockVector3 position, SelectorLimits limits) {
        secondary = position;
        return true;
    }

    public Region getRegion() throws IncompleteRegionException {
        if (primary == null || secondary == null) throw new IncompleteRegionException();
        return new Region(primary, secondary);
    }
}
