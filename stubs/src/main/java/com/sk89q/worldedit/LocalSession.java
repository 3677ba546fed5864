// Stand-in for WorldEdit's LocalSession: a player's region selector in each world.
package com.sk89q.worldedit;

import com.sk89q.worldedit.entity.Player;
import com.sk89q.worldedit.regions.Region;
import com.sk89q.worldedit.regions.RegionSelector;
import com.sk89q.worldedit.world.World;
import java.util.HashMap;
import java.util.Map;

public class LocalSession {
    private final Map<World, RegionSelector> selectors = new HashMap<>();

    public RegionSelector getRegionSelector(World world) {
        return selectors.computeIfAbsent(world, w -> new RegionSelector());
    }

    public Region getSelection(World world) throws IncompleteRegionException {
        return getRegionSelector(world).getRegion();
    }

    /** Sends the selection to the player's client outline (CUI); the host draws nothing. */
    public void dispatchCUISelection(Player player) {
    }
}
