// Stand-in for WorldEdit's World.
package com.sk89q.worldedit.world;

public interface World {
}
