/*
 * Registers the sky block under the utils namespace. register must run on the mod event bus before
 * ModBlocks.SKY can be read.
 */
package dev.pelbedex.utils.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "utils");

    /**
     * A hardness of -1 makes the block unbreakable by mining. Its map color reads WATERLOGGED, so
     * SkyBlock's states must define that property or the lookup throws.
     */
    public static final DeferredHolder<Block, SkyBlock> SKY = BLOCKS.register("sky", () -> new SkyBlock(BlockBehaviour.Properties.of()
            .strength(-1.0F, 3.6000008E6F)
            .mapColor(state -> state.getValue(BlockStateProperties.WATERLOGGED) ? MapColor.WATER : MapColor.NONE)
            .noLootTable()
            .noOcclusion()));

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }

}
