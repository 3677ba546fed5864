/*
 * Registers the mod's items under the "arkanyamon" namespace through one deferred register. Each
 * field's supplier builds its item only when the item registry fires, so the fields are usable
 * only after register has attached ITEMS to the mod event bus. The items are a play mat carrying a
 * card-deck data component, a pack, a card, and sixteen deck boxes that differ only in their id.
 * Other code reaches each item through the field's get().
 */
package br.com.zenreren.arkanyamon.item;

import br.com.zenreren.arkanyamon.Arkanyamon;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every name passed to ITEMS.register below becomes an id of the form "arkanyamon:<name>", so
     * renaming one changes the item's saved identity.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("arkanyamon");

    /**
     * Each mat is limited to one per stack and starts with the CARD_DECK component set to
     * Arkanyamon.EMPTY, so a freshly created mat already has a deck value to read instead of
     * lacking the component.
     */
    public static final DeferredItem<PlayMatItem> PLAY_MAT = ITEMS.register("play_mat",
            () -> new PlayMatItem((new Item.Properties()).stacksTo(1).component(dev.pelbedex.charta.item.ModDataComponentTypes.CARD_DECK, Arkanyamon.EMPTY)));

    public static final DeferredItem<ArkaniaPackItem> PACK =
            ITEMS.register("pack",
                    () -> new ArkaniaPackItem(new Item.Properties().stacksTo(1)));
    /**
     * Cards use default properties, so unlike the packs, mats and deck boxes they are not limited
     * to one per stack.
     */
    public static final DeferredItem<ArkaniaCardItem> CARD =
            ITEMS.register("card",
                    () -> new ArkaniaCardItem(new Item.Properties()));
    /**
     * The sixteen deck boxes, one per dye colour, share the same item class and a stack size of
     * one; adding a colour means adding another field built the same way.
     */
    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_BLACK = ITEMS.register("deck_box_black",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_BLUE = ITEMS.register("deck_box_blue",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_BROWN = ITEMS.register("deck_box_brown",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_CYAN = ITEMS.register("deck_box_cyan",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_GRAY = ITEMS.register("deck_box_gray",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_GREEN = ITEMS.register("deck_box_green",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_LIGHT_BLUE = ITEMS.register("deck_box_light_blue",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_LIGHT_GRAY = ITEMS.register("deck_box_light_gray",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_LIME = ITEMS.register("deck_box_lime",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_MAGENTA = ITEMS.register("deck_box_magenta",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_ORANGE = ITEMS.register("deck_box_orange",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_PINK = ITEMS.register("deck_box_pink",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_PURPLE = ITEMS.register("deck_box_purple",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_RED = ITEMS.register("deck_box_red",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_WHITE = ITEMS.register("deck_box_white",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    public static final DeferredItem<ArkaniaDeckItem> DECK_BOX_YELLOW = ITEMS.register("deck_box_yellow",
            () -> new ArkaniaDeckItem(new Item.Properties().stacksTo(1)));

    /**
     * Must run while the mod is being constructed, before registry events fire; without it none of
     * the fields above is ever bound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
