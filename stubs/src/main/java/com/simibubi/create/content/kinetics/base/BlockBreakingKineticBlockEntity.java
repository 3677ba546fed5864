// Stand-in for Create's BlockBreakingKineticBlockEntity: while turning, it works on the block at its breaking
// position and breaks it after ten ticks.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

public abstract class BlockBreakingKineticBlockEntity extends BlockEntity {
    private int destroyProgress;

    protected BlockBreakingKineticBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    protected abstract BlockPos getBreakingPos();

    public void tick() {
        BlockPos breakingPos = getBreakingPos();
        BlockState target = level.getBlockState(breakingPos);
        if (target.isAir()) {
            destroyProgress = 0;
            return;
        }
        // Breaks after a fixed ten ticks, where Create paces progress by rotation speed and block
        // hardness and skips unbreakable blocks.
        if (++destroyProgress < 10) return;
        destroyProgress = 0;
        level.destroyBlock(breakingPos, true);
        Host.print("[world] the drill at " + getBlockPos() + " broke " + target + " at " + breakingPos);
    }
}
