// Stand-in for WorldEdit's SelectorLimits.
package com.sk89q.worldedit.regions.selector.limit;

public interface SelectorLimits {
}
