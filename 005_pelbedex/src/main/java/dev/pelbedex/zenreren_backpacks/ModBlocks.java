/*
 * Registers nine backpack blocks in the "zenreren_backpacks" namespace through a deferred
 * register, so each block is only built when NeoForge runs block registration. ModItems reads
 * these holders and passes each one into its BackpackItem. The register call must be made with the
 * mod event bus before registration happens, or every holder here stays unbound.
 */
package dev.pelbedex.zenreren_backpacks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackBlock;

/**
 * Block registrations under the "zenreren_backpacks" namespace. Each name here must match an entry
 * in ModItems, which builds every item around the block holder with the same name.
 */
public class ModBlocks {
    /**
     * The same namespace string is used by ModItems and ModCreativeTabs, so a block and its item
     * share an id such as zenreren_backpacks:backpack_verde.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "zenreren_backpacks");

    /**
     * Each supplier builds a fresh BackpackBlock with its no-argument constructor, and only when
     * registration runs. Calling get() on a holder before then has no block to return.
     */
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_AMARELO = BLOCKS.register("backpack_amarelo", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_AZUL = BLOCKS.register("backpack_azul", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_BRANCO = BLOCKS.register("backpack_branco", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_LARANJA = BLOCKS.register("backpack_laranja", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_LILAS = BLOCKS.register("backpack_lilas", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_PRETO = BLOCKS.register("backpack_preto", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_ROXO = BLOCKS.register("backpack_roxo", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_TUTIFRUT = BLOCKS.register("backpack_tutifrut", () -> new BackpackBlock());
    public static final DeferredHolder<Block, BackpackBlock> BACKPACK_VERDE = BLOCKS.register("backpack_verde", () -> new BackpackBlock());

    /**
     * Attaches the deferred register to the given bus. This must happen during mod construction,
     * before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
