/*
 * Slot indexes run 0 to 29 for the deck grid, 30 to 56 for the main inventory and 57 to 65 for the
 * hotbar, and quickMoveStack splits on the first boundary. The grid's container overrides
 * setChanged to call save. Neither the box nor its list is kept: getStack finds the held box again
 * on every save, hotbar check and validity test.
 */
package br.com.zenreren.arkanyamon.menu;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.item.ArkaniaCardItem;
import br.com.zenreren.arkanyamon.item.ArkaniaDeckItem;
import br.com.zenreren.arkanyamon.item.ModDataComponentTypes;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

import org.jetbrains.annotations.NotNull;

/**
 * The deck box held by the player: 30 card slots (six rows of five) filled from the box, then the
 * player's inventory. Every change is written back into the box's ARKANIA_DECK in slot order, with
 * "blank" for an empty slot.
 */
public class ArkaniaDeckMenu extends AbstractContainerMenu {

    /**
     * Also the slot index at which quickMoveStack switches from deck slots to inventory slots.
     */
    public static final int CARD_SLOTS = 30;

    private final Player player;

    public ArkaniaDeckMenu(int containerId, Inventory playerInventory) {
        this(containerId, playerInventory, null);
    }

    /**
     * The buffer is unused: the client reads the box from the player's own hand.
     */
    public ArkaniaDeckMenu(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
        super(ModMenus.DECK.get(), containerId);
        this.player = playerInventory.player;
        // The copy loop below reads 30 entries from this array, so getDeckItems must return at
        // least CARD_SLOTS of them.
        ItemStack[] items = ArkaniaDeckItem.getDeckItems(getStack());
        SimpleContainer cards = new SimpleContainer(CARD_SLOTS);
        for (int i = 0; i < CARD_SLOTS; i++) cards.setItem(i, items[i]);
        // Inside the override, this is the grid container itself, so save reads the grid's own 30
        // items.
        SimpleContainer deck = new SimpleContainer(CARD_SLOTS) {
            @Override
            public void setChanged() {
                save(this);
            }
        };
        for (int i = 0; i < CARD_SLOTS; i++) {
            // Each setItem here fires setChanged and so save, rewriting the list while the grid is
            // only partly filled; after the last pass the list matches the box again.
            deck.setItem(i, cards.getItem(i));
            // Five columns 18 pixels apart: slot 7 is column 2, row 1, which puts it at x 80, y
            // 36.
            addSlot(new Slot(deck, i, 44 + (i % 5) * 18, 18 + (i / 5) * 18) {
                @Override
                public boolean mayPlace(@NotNull ItemStack stack) {
                    return stack.getItem() instanceof ArkaniaCardItem;
                }

                @Override
                public int getMaxStackSize() {
                    // One card per slot, so each slot maps to exactly one saved name.
                    return 1;
                }
            });
        }
        // Inventory indexes 9 to 35, in three rows of nine.
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                addSlot(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 136 + row * 18));
        for (int column = 0; column < 9; column++) addSlot(new Slot(playerInventory, column, 8 + column * 18, 194) {
            @Override
            public boolean mayPickup(@NotNull Player player) {
                // Compared by identity with the held box, so the box being edited cannot be picked
                // up from the hotbar; no slot here maps to the off hand.
                return getItem() != getStack();
            }
        });
    }

    /**
     * The live deck-box stack in the player's hands, main hand first.
     */
    public ItemStack getStack() {
        ItemStack main = player.getItemInHand(InteractionHand.MAIN_HAND);
        // If the main hand holds no box, the off-hand stack is returned whatever it holds, and
        // stillValid then decides.
        return main.getItem() instanceof ArkaniaDeckItem ? main : player.getItemInHand(InteractionHand.OFF_HAND);
    }

    private void save(SimpleContainer deck) {
        ListTag names = new ListTag();
        for (int i = 0; i < CARD_SLOTS; i++) {
            ArkaniaCard card = ArkaniaCardItem.getCard(deck.getItem(i));
            // A slot for which getCard gives null, such as an empty one, is stored under the blank
            // card's name.
            names.add(StringTag.valueOf(card != null ? card.name() : ArkaniaCard.BLANK.name()));
        }
        CompoundTag tag = new CompoundTag();
        tag.put("ArkanyamonDeck", names);
        getStack().set(ModDataComponentTypes.ARKANIA_DECK, CustomData.of(tag));
    }

    /**
     * Shift-click moves a card between the deck and the inventory, into the first slot that takes it.
     */
    @Override
    public @NotNull ItemStack quickMoveStack(@NotNull Player player, int index) {
        Slot from = slots.get(index);
        ItemStack stack = from.getItem();
        if (stack.isEmpty()) return ItemStack.EMPTY;
        // Indexes from CARD_SLOTS up are inventory slots, so the move goes into the deck; lower
        // indexes move back to the inventory.
        boolean toDeck = index >= CARD_SLOTS;
        for (int i = toDeck ? 0 : CARD_SLOTS; i < (toDeck ? CARD_SLOTS : slots.size()); i++) {
            Slot to = slots.get(i);
            // Only empty slots are targets, so cards never merge into an existing stack.
            if (!to.hasItem() && to.mayPlace(stack)) {
                // Cards go into the deck one at a time, so a stack of 3 leaves 2 in its slot. Out
                // of the deck, the whole one-card stack moves.
                to.set(stack.split(toDeck ? 1 : stack.getCount()));
                from.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
                return ItemStack.EMPTY;
            }
        }
        // Returning EMPTY in every case stops vanilla's shift-click from repeating the move, so
        // one click moves at most one card.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(@NotNull Player player) {
        // Closes the menu as soon as neither hand holds a deck box.
        return getStack().getItem() instanceof ArkaniaDeckItem;
    }
}
