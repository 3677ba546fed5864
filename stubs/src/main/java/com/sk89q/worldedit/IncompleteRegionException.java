// Stand-in for WorldEdit's IncompleteRegionException: a selection without both points.
package com.sk89q.worldedit;

public class IncompleteRegionException extends WorldEditException {
    public IncompleteRegionException() {
        super("Make a region selection first.");
    }
}
