// Stand-in for the card-table mod's client: the game history lines received, the card shader settings, and
// the card images made from the registered decks when the client's resources load.
package dev.pelbedex.charta.client;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.utils.CardImageUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import org.apache.commons.lang3.tuple.Triple;

public class ChartaClient {
    /** Who played (name and colour) and what, in order. */
    public static final List<Triple<Component, Integer, Component>> LOCAL_HISTORY = new ArrayList<>();

    private static final float[] SHADER = {0f, 70f, 0f, 0f};
    public static final Consumer<Float> CARD_INSET = value -> SHADER[0] = value;
    public static final Consumer<Float> CARD_FOV = value -> SHADER[1] = value;
    public static final Consumer<Float> CARD_X_ROT = value -> SHADER[2] = value;
    public static final Consumer<Float> CARD_Y_ROT = value -> SHADER[3] = value;

    public static void generateImages() {
        for (Deck deck : Charta.CARD_DECKS.values()) {
            Charta.DECK_IMAGES.getImages().put(deck.getDeckTexture(), CardImageUtils.EMPTY_CARD);
            for (Card card : deck.getCards()) {
                Charta.CARD_IMAGES.getImages().put(deck.getCardTexture(card), CardImageUtils.EMPTY_CARD);
                Charta.SUIT_IMAGES.getImages().put(deck.getSuitTexture(card.suit()), CardImageUtils.EMPTY_SUIT);
            }
        }
    }
}
