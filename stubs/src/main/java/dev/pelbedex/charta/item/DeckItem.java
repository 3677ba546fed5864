// Stand-in for the card-table mod's DeckItem: a deck of cards as an item; its CARD_DECK names the deck.
package dev.pelbedex.charta.item;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.game.Deck;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeckItem extends Item {
    public DeckItem(Properties properties) {
        super(properties);
    }

    /** The registered deck the stack's CARD_DECK names, or null. */
    public static Deck getDeck(ItemStack stack) {
        ResourceLocation id = stack.get(ModDataComponentTypes.CARD_DECK);
        return id == null ? null : Charta.CARD_DECKS.get(id);
    }
}
