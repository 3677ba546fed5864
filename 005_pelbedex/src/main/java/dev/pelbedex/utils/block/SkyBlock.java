package dev.pelbedex.utils.block;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.blockentity.SkyBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

/**
 * A window on a sky box. Its block entity keeps the cube map's format, links and scale; a creative
 * player who uses it edits them in the sky config screen.
 */
public class SkyBlock extends Block implements EntityBlock {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public SkyBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(WATERLOGGED);
    }

    @Override
    public BlockEntity newBlockEntity(@NotNull BlockPos pos, @NotNull BlockState state) {
        return new SkyBlockEntity(pos, state);
    }

    @Override
    protected @NotNull InteractionResult useWithoutItem(@NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull BlockHitResult hit) {
        if (!player.isCreative()) {
            return InteractionResult.PASS;
        }
        // The screen opens on the client, with what the client's block entity holds.
        if (level.isClientSide() && level.getBlockEntity(pos) instanceof SkyBlockEntity sky) {
            Utils.PROXY.openSkyConfigScreen(pos, sky.getFormat(), sky.getLinks(), sky.getScale());
        }
        return InteractionResult.SUCCESS;
    }

}
