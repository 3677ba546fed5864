/*
 * Registers nine BackpackItems, one for each block in ModBlocks, and ties each item to the block
 * holder with the same name. Slot counts come from the Sophisticated Backpacks server config entry
 * for the netherite backpack. They are passed as suppliers, so an item reads the current config
 * value each time it asks rather than a value fixed at registration. ModCreativeTabs also reads
 * the ITEMS register to fill its tab.
 */
package dev.pelbedex.zenreren_backpacks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.p3pp3rf1y.sophisticatedbackpacks.Config;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;

public class ModItems {
    /**
     * The namespace matches ModBlocks, so each item id equals the id of its block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "zenreren_backpacks");

    /**
     * The arguments are the inventory slot supplier, the upgrade slot supplier and the block
     * holder. The ::get references defer the config read until the backpack needs it. All nine
     * items use the same netherite entries, so if the config sets inventorySlotCount to N, every
     * backpack here has N slots and the items differ only in id and block.
     */
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_AMARELO = ITEMS.register("backpack_amarelo", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_AMARELO));
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_AZUL = ITEMS.register("backpack_azul", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_AZUL));
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_BRANCO = ITEMS.register("backpack_branco", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_BRANCO));
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_LARANJA = ITEMS.register("backpack_laranja", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_LARANJA));
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_LILAS = ITEMS.register("backpack_lilas", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_LILAS));
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_PRETO = ITEMS.register("backpack_preto", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_PRETO));
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_ROXO = ITEMS.register("backpack_roxo", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_ROXO));
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_TUTIFRUT = ITEMS.register("backpack_tutifrut", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_TUTIFRUT));
    /**
     * ModCreativeTabs also uses this holder as the tab icon, so renaming or removing it breaks the
     * tab.
     */
    public static final DeferredHolder<Item, BackpackItem> BACKPACK_VERDE = ITEMS.register("backpack_verde", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, ModBlocks.BACKPACK_VERDE));

    /**
     * Call this once with the mod event bus, before the registry events fire.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
