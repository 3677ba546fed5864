/*
 * Declares the mod's items in the "utils" namespace: a block item for each block present in
 * ModBlocks.BLOCKS, then a fixed set of plain items. Registration is deferred. Every holder
 * resolves only after register has attached ITEMS to the mod event bus and the item registry has
 * fired. ModCreativeTabs reads ITEMS back to fill its tab, so anything entered here appears there.
 */
package dev.pelbedex.utils.item;

import dev.pelbedex.utils.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * Shared with ModCreativeTabs, which streams its entries. Any item added here, whether from
     * the static block or a field, ends up in the tab.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "utils");

    // One block item per registered mod block, named after the block
    static {
        // Java runs static initializers in source order, so these block items are entered before
        // the named fields below. Reading ModBlocks.BLOCKS here initializes ModBlocks first, and
        // only blocks already in that register at this point get an item. The item id reuses the
        // block's path, so a block keyed utils:x yields item utils:x. A named item below must
        // therefore not share a path with any block, because both go into the same ITEMS register.
        ModBlocks.BLOCKS.getEntries().forEach(block -> ITEMS.register(block.getKey().location().getPath(), () -> new BlockItem((Block) block.get(), new Item.Properties())));
    }

    /**
     * Each named item is a bare Item with default properties and no behaviour of its own. Its
     * supplier runs only during registration, so calling get() on the holder earlier has no value
     * to return.
     */
    public static final DeferredHolder<Item, Item> ANGRY = ITEMS.register("angry", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> ARROW_GREEN = ITEMS.register("arrow_green", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> ARROW_RED = ITEMS.register("arrow_red", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> BELT = ITEMS.register("belt", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> BLUSH = ITEMS.register("blush", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> BONET = ITEMS.register("bonet", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> BOW = ITEMS.register("bow", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CAP = ITEMS.register("cap", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CRYING = ITEMS.register("crying", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CRYING_LOTS = ITEMS.register("crying_lots", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> EYES_CLOSED = ITEMS.register("eyes_closed" , () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> FLOWERS = ITEMS.register("flowers", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> GLASSES = ITEMS.register("glasses", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> GLASSES_ITEM = ITEMS.register("glasses_item", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> HALO = ITEMS.register("halo", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> HAPPY = ITEMS.register("happy", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> HEADPHONES = ITEMS.register("headphones", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> HEART = ITEMS.register("heart", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> HOODIE = ITEMS.register("hoodie", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> IDLE = ITEMS.register("idle", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> KATANA = ITEMS.register("katana", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> LENNY = ITEMS.register("lenny", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> NERD = ITEMS.register("nerd", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> SAD = ITEMS.register("sad", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> SCARED = ITEMS.register("scared", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> SLEEP = ITEMS.register("sleep", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> SUSPICIOUS = ITEMS.register("suspicious", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> TIRED = ITEMS.register("tired", () -> new Item(new Item.Properties()));


    /**
     * Call this with the mod event bus during mod construction. Without it none of the suppliers
     * above ever run.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
