// Stand-in for the card-table mod's CardPlay: the cards a player plays, and the slot (or choice) they go to.
package dev.pelbedex.charta.game;

import java.util.List;

public record CardPlay(List<Card> cards, int slot) {
}
