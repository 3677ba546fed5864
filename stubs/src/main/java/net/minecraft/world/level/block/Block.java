// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import java.util.HashMap;
import java.util.Map;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState;

    /** The states get the properties createBlockStateDefinition adds, each at a first value until registerDefaultState. */
    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        StateDefinition<Block, BlockState> stateDefinition = builder.create();
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        // Every property starts at Boolean false, whatever its type, where the game starts each at
        // its first possible value.
        for (Property<?> property : stateDefinition.getProperties()) values.put(property, false);
        defaultState = new BlockState(this, Map.copyOf(values));
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void registerDefaultState(BlockState state) { defaultState = state; }

    public BlockState defaultBlockState() { return defaultState; }

    /** A right click on the block with an item in hand. */
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    /** A right click on the block that no held item handled. */
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** The game's order: the held item's use on the block, then the block's own use. */
    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Unlike the game, an empty hand skips useItemOn, sneaking is not checked and
        // useWithoutItem runs for either hand.
        ItemStack stack = player.getItemInHand(hand);
        if (!stack.isEmpty()) {
            ItemInteractionResult result = useItemOn(stack, state, level, pos, player, hand, hit);
            // CONSUME and FAIL become PASS here too, unlike the game.
            if (result != ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION) return result == ItemInteractionResult.SUCCESS ? InteractionResult.SUCCESS : InteractionResult.PASS;
        }
        return useWithoutItem(state, level, pos, player, hit);
    }

    @Override
    public Item asItem() { return Item.BY_BLOCK.get(this); }

    @Override
    public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}
