// Stand-in for the card-table mod's GameSlot: an ordered pile of cards on the table or in a hand.
package dev.pelbedex.charta.game;

import java.util.ArrayList;
import java.util.Collection;

public class GameSlot extends ArrayList<Card> {
    public GameSlot() {
    }

    public GameSlot(Collection<? extends Card> cards) {
        super(cards);
    }

    public void shuffle() {
        java.util.Collections.shuffle(this);
    }
}
