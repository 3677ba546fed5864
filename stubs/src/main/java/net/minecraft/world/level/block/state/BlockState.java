// Stand-in for Minecraft's BlockState: a block (no state properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
    public boolean isAir() { return getBlock == Blocks.AIR; }
    public boolean is(Block block) { return getBlock == block; }

    @Override
    public String toString() { return getBlock.toString(); }
}
