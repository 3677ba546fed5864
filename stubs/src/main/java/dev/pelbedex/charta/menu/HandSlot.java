// Stand-in for the card-table mod's HandSlot: a player's hand, with the copy the other players are shown.
package dev.pelbedex.charta.menu;

import dev.pelbedex.charta.game.CardGame;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;
import java.util.function.Predicate;

public class HandSlot<G extends CardGame<G>> extends CardSlot<G> {
    private final Predicate<G> canPlay;
    private final CardPlayer player;

    public HandSlot(G game, Predicate<G> canPlay, CardPlayer player, float x, float y, Type type) {
        super(game, g -> g.getPlayerHand(player), x, y, type);
        this.canPlay = canPlay;
        this.player = player;
    }

    public boolean canPlay() { return canPlay.test(game); }
    public CardPlayer getPlayer() { return player; }
    public GameSlot getCensoredSlot() { return game.getCensoredHand(player); }
}
