// Stand-in for Create's mechanical drill block.
package com.simibubi.create.content.kinetics.drill;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Create's drill, this block has no facing and does not hurt entities in front of it.
 */
public class DrillBlock extends Block implements EntityBlock {
    public static final BlockEntityType<DrillBlockEntity> TYPE = new BlockEntityType<>();

    public DrillBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new DrillBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        return (l, pos, s, drill) -> ((DrillBlockEntity) drill).tick();
    }
}
