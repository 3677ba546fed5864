// Stand-in for the card-table mod's card table: a right click with a deck lays it on the table; with an
// empty hand a player takes a seat, and once two or more sit at a table with a deck, a right click starts
// the first registered game that can be played with that deck and those players (or reopens one's menu).
package dev.pelbedex.charta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CardTableBlock extends Block implements EntityBlock {
    public static final BlockEntityType<CardTableBlockEntity> TYPE = new BlockEntityType<>();

    public CardTableBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CardTableBlockEntity(pos, state);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The server puts the deck down; the client only answers the click.
        if (level.isClientSide()) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        return level.getBlockEntity(pos) instanceof CardTableBlockEntity table && table.placeDeck(player, stack)
                ? ItemInteractionResult.SUCCESS : ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (level.isClientSide()) return InteractionResult.PASS;
        return level.getBlockEntity(pos) instanceof CardTableBlockEntity table ? table.use(player) : InteractionResult.PASS;
    }
}
