// Stand-in for the card-table mod's CardSlotWidget: a card slot of a game menu on the game screen.
package dev.pelbedex.charta.client.gui.components;

import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.menu.AbstractCardMenu;
import dev.pelbedex.charta.menu.CardSlot;
import dev.pelbedex.charta.utils.HoverableRenderable;
import net.minecraft.network.chat.Component;

public class CardSlotWidget extends AbstractCardWidget {
    private final CardSlot<?> cardSlot;
    private final AbstractCardMenu<?> menu;

    public CardSlotWidget(HoverableRenderable parent, AbstractCardMenu<?> menu, CardSlot<?> cardSlot, float x, float y) {
        super(parent, x, y, 1f);
        this.menu = menu;
        this.cardSlot = cardSlot;
    }

    @Override
    public float getPreciseWidth() { return CardSlot.getWidth(cardSlot.getType()); }

    @Override
    public float getPreciseHeight() { return CardSlot.getHeight(cardSlot.getType()); }

    @Override
    public String describe() {
        return String.join(", ", cardSlot.getSlot().stream().map(card -> Component.translatable(menu.getDeck().getCardTranslatableKey(card)).getString()).toList());
    }

    @Override
    protected Component getCardTooltip() {
        if (cardSlot.getSlot().isEmpty()) return null;
        Card card = cardSlot.getSlot().getLast();
        return Component.translatable(menu.getDeck().getCardTranslatableKey(card));
    }
}
