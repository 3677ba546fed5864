/*
 * Describes a book screen that can host extra widgets and report its current page, with default
 * layout numbers for a 115 by 130 book area. The default widget left edge centres the book width
 * on the screen and then moves 4 pixels further left.
 */
package dev.pelbedex.utils.mixed.bookimages;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

public interface ImageBookScreen {

    int utils$getCurrentPage();

    Screen utils$getScreen();

    <T extends GuiEventListener & Renderable & NarratableEntry> void utils$addWidget(T widget);

    void utils$removeWidget(GuiEventListener widget);

    void utils$modify();

    default int utils$getBookWidth() {
        return 115;
    }

    default int utils$getBookHeight() {
        return 130;
    }

    default int utils$getWidgetLeft() {
        // Uses integer division: on a screen 400 wide, 400 / 2 - 115 / 2 - 4 = 200 - 57 - 4 = 139.
        return utils$getScreen().width / 2 - utils$getBookWidth() / 2 - 4;
    }

    default int utils$getWidgetTop() {
        return 30;
    }

}
