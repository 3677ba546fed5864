// Stand-in for Minecraft's BookViewScreen: reads a book's pages one at a time.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;
import net.minecraft.world.item.component.WrittenBookContent;

/**
 * Holds a BookAccess and a page index; the arrow buttons move the index only within the page
 * count, and render draws the indicator and that page's text.
 */
public class BookViewScreen extends Screen {
    private BookAccess bookAccess;
    private int currentPage;

    public BookViewScreen(BookAccess bookAccess) {
        super(Component.empty());
        this.bookAccess = bookAccess;
    }

    public void setBookAccess(BookAccess bookAccess) {
        this.bookAccess = bookAccess;
        this.currentPage = Mth.clamp(currentPage, 0, bookAccess.getPageCount() - 1);
    }

    @Override
    protected void init() {
        int left = (width - 192) / 2;
        addRenderableWidget(Button.builder(Component.literal("Done"), button -> onClose()).bounds(width / 2 - 100, 196, 200, 20).build());
        addRenderableWidget(Button.builder(Component.literal(">"), button -> {
            if (currentPage < bookAccess.getPageCount() - 1) currentPage++;
        }).bounds(left + 116, 159, 23, 13).build());
        addRenderableWidget(Button.builder(Component.literal("<"), button -> {
            if (currentPage > 0) currentPage--;
        }).bounds(left + 43, 159, 23, 13).build());
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        int left = (width - 192) / 2;
        String indicator = "Page " + (currentPage + 1) + " of " + Math.max(bookAccess.getPageCount(), 1);
        guiGraphics.drawString(font, indicator, left + 148 - font.width(indicator), 18, 0, false);
        if (currentPage < bookAccess.getPageCount()) guiGraphics.drawString(font, bookAccess.getPage(currentPage), left + 36, 32, 0, false);
    }

    /** The pages of a book as the screen reads them. */
    public record BookAccess(List<Component> pages) {
        public int getPageCount() { return pages.size(); }

        public Component getPage(int page) { return pages.get(page); }

        /** A written or writable book's pages; anything else is no book. */
        public static BookAccess fromItem(ItemStack stack) {
            WrittenBookContent written = stack.get(DataComponents.WRITTEN_BOOK_CONTENT);
            if (written != null) return new BookAccess(written.pages().stream().<Component>map(Component::literal).toList());
            WritableBookContent writable = stack.get(DataComponents.WRITABLE_BOOK_CONTENT);
            if (writable != null) return new BookAccess(writable.pages().stream().<Component>map(Component::literal).toList());
            return null;
        }
    }
}
