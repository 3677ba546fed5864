/*
 * Pairs two image book screens shown side by side and tracks which has focus; exactly one side is
 * focused, because right focus is the negation of left focus.
 */
package dev.pelbedex.utils.mixed.bookimages;

public interface SpreadImageBookScreen {

    ImageBookScreen utils$getLeftScreen();

    ImageBookScreen utils$getRightScreen();

    boolean utils$isLeftScreenFocused();

    default boolean utils$isRightScreenFocused() {
        return !utils$isLeftScreenFocused();
    }
}
