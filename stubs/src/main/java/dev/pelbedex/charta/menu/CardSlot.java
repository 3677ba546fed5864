// Stand-in for the card-table mod's CardSlot: a pile of the game (read through the getter) shown at a place
// on the game screen, in one of the slot layouts.
package dev.pelbedex.charta.menu;

import dev.pelbedex.charta.game.CardGame;
import dev.pelbedex.charta.game.GameSlot;
import java.util.function.Function;

public class CardSlot<G extends CardGame<G>> {
    public enum Type { DEFAULT, HORIZONTAL, VERTICAL, PREVIEW, INVISIBLE }

    protected final G game;
    private final Function<G, GameSlot> getter;
    private final float x;
    private final float y;
    private final Type type;
    public int index;

    public CardSlot(G game, Function<G, GameSlot> getter, float x, float y, Type type) {
        this.game = game;
        this.getter = getter;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    public CardSlot(G game, Function<G, GameSlot> getter, float x, float y) {
        this(game, getter, x, y, Type.DEFAULT);
    }

    public GameSlot getSlot() { return getter.apply(game); }
    public float getX() { return x; }
    public float getY() { return y; }
    public Type getType() { return type; }

    /** After the slot's cards changed on this side. */
    public void postUpdate() {
    }

    /** A card is 25x35 at scale 1; preview slots are half that, horizontal ones lie sideways. */
    public static float getWidth(Type type) {
        return switch (type) {
            case PREVIEW -> 12.5f;
            case HORIZONTAL -> 160f;
            default -> 25f;
        };
    }

    public static float getHeight(Type type) {
        return switch (type) {
            case PREVIEW -> 17.5f;
            default -> 35f;
        };
    }
}
