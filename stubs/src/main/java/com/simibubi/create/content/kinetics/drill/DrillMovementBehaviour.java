// Stand-in for Create's DrillMovementBehaviour: a drill on a moving contraption breaks each block it reaches
// that it can break.
package com.simibubi.create.content.kinetics.drill;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DrillMovementBehaviour {
    public boolean canBreak(Level world, BlockPos breakingPos, BlockState state) {
        return !state.isAir();
    }

    /** The contraption has moved the drill into this block; returns whether it broke it. */
    public boolean visitNewPosition(Level world, BlockPos pos) {
        BlockState state = world.getBlockState(pos);
        return canBreak(world, pos, state) && world.destroyBlock(pos, true);
    }
}
