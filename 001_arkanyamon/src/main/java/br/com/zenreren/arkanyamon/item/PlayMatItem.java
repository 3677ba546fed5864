package br.com.zenreren.arkanyamon.item;

import net.minecraft.world.item.Item;

/**
 * The Arkania play mat. The charta CARD_DECK component it carries makes it the deck of the card
 * table it is put on, and DeckItemMixin resolves it to ArkaniaDeck.INSTANCE.
 */
public class PlayMatItem extends Item {
    public PlayMatItem(Properties properties) {
        super(properties);
    }
}
