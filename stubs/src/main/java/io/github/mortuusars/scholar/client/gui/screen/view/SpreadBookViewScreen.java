// Stand-in for Scholar's SpreadBookViewScreen: reads a book two pages at a time.
package io.github.mortuusars.scholar.client.gui.screen.view;

import io.github.mortuusars.scholar.client.gui.screen.SpreadBookScreen;
import net.minecraft.client.gui.GuiGraphics;

public class SpreadBookViewScreen extends SpreadBookScreen {
    private BookViewAccess bookAccess;

    public SpreadBookViewScreen(BookViewAccess bookAccess) {
        super(0);
        this.bookAccess = bookAccess;
    }

    public BookViewAccess getBookAccess() { return bookAccess; }

    public void setBookAccess(BookViewAccess bookAccess) {
        this.bookAccess = bookAccess;
        currentSpread = Math.max(0, Math.min(currentSpread, (bookAccess.getPageCount() - 1) / 2));
    }

    @Override
    protected int getPageCount() {
        return bookAccess.getPageCount();
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        for (int side = 0; side < 2; side++) {
            int page = currentSpread * 2 + side;
            if (page < bookAccess.getPageCount()) guiGraphics.drawString(font, bookAccess.getPage(page), width / 2 + (side == 0 ? -130 : 16), height / 2 - 70, 0, false);
        }
    }
}
