// Stand-in for Create's DrillBlockEntity: here every drill faces down and is always turning.
package com.simibubi.create.content.kinetics.drill;

import com.simibubi.create.content.kinetics.base.BlockBreakingKineticBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrillBlockEntity extends BlockBreakingKineticBlockEntity {
    public DrillBlockEntity(BlockPos pos, BlockState state) {
        super(DrillBlock.TYPE, pos, state);
    }

    @Override
    protected BlockPos getBreakingPos() {
        return getBlockPos().below();
    }
}
