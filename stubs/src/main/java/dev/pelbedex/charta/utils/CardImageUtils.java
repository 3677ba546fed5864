// Stand-in for the card-table mod's CardImageUtils: the blank images.
package dev.pelbedex.charta.utils;

public class CardImageUtils {
    public static final CardImage EMPTY_SUIT = new CardImage(13, 13);
    public static final CardImage EMPTY_CARD = new CardImage(25, 35);
}
