// Stand-in for the card-table mod's CardWidget: one card of a deck; hovered, it names the card (a face-down
// card as unknown).
package dev.pelbedex.charta.client.gui.components;

import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.utils.HoverableRenderable;
import net.minecraft.network.chat.Component;

public class CardWidget extends AbstractCardWidget {
    private final Card card;
    private final Deck deck;

    public CardWidget(HoverableRenderable parent, Card card, Deck deck, float x, float y, float scale) {
        super(parent, x, y, scale);
        this.card = card;
        this.deck = deck;
    }

    public Card getCard() { return card; }

    @Override
    public String describe() {
        return Component.translatable(deck.getCardTranslatableKey(card)).getString();
    }

    @Override
    protected Component getCardTooltip() {
        return Component.translatable(deck.getCardTranslatableKey(card));
    }
}
