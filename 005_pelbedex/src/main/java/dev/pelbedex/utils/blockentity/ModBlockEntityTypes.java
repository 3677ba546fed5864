/*
 * Registers the block entity type that pairs SkyBlockEntity with the sky block.
 */
package dev.pelbedex.utils.blockentity;

import dev.pelbedex.utils.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntityTypes {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "utils");

    /**
     * ModBlocks.SKY.get() runs inside the supplier at registration time, after blocks are
     * registered. build receives null as its data-fixer type, which the suppression covers.
     */
    @SuppressWarnings("DataFlowIssue")
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SkyBlockEntity>> SKY = BLOCK_ENTITIES.register("sky", () -> BlockEntityType.Builder.of(SkyBlockEntity::new, ModBlocks.SKY.get()).build(null));

    public static void register(IEventBus bus) {
        BLOCK_ENTITIES.register(bus);
    }

}
