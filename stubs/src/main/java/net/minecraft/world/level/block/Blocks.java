// Stand-in for Minecraft's Blocks: the vanilla blocks the host's world uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
    public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
    public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
    /**
     * LEVER is a plain Block here, without the game's LeverBlock behaviour or states.
     */
    public static final Block LEVER = register("lever", new Block(BlockBehaviour.Properties.of()));
    public static final Block CHEST = register("chest", new ChestBlock(BlockBehaviour.Properties.of()));
    public static final Block BARREL = register("barrel", new BarrelBlock(BlockBehaviour.Properties.of()));
    public static final Block LECTERN = register("lectern", new LecternBlock(BlockBehaviour.Properties.of()));

    private static Block register(String id, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
    }
}
