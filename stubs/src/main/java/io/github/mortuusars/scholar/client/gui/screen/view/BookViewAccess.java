// Stand-in for Scholar's BookViewAccess: the pages of a book as its view screen reads them; no book reads as empty.
package io.github.mortuusars.scholar.client.gui.screen.view;

import java.util.List;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;
import net.minecraft.world.item.component.WrittenBookContent;

public interface BookViewAccess {
    BookViewAccess EMPTY = new BookViewAccess() {
        @Override public int getPageCount() { return 0; }
        @Override public Component getPage(int page) { return Component.empty(); }
    };

    int getPageCount();

    Component getPage(int page);

    static BookViewAccess fromItem(ItemStack stack) {
        WrittenBookContent written = stack.get(DataComponents.WRITTEN_BOOK_CONTENT);
        if (written != null) return new WrittenBookAccess(written.pages().stream().<Component>map(Component::literal).toList());
        WritableBookContent writable = stack.get(DataComponents.WRITABLE_BOOK_CONTENT);
        if (writable != null) return new WritableBookAccess(writable.pages());
        return EMPTY;
    }

    class WritableBookAccess implements BookViewAccess {
        private final List<String> pages;

        public WritableBookAccess(List<String> pages) {
            this.pages = pages;
        }

        @Override public int getPageCount() { return pages.size(); }
        @Override public Component getPage(int page) { return Component.literal(pages.get(page)); }
    }

    class WrittenBookAccess implements BookViewAccess {
        private final List<Component> pages;

        public WrittenBookAccess(List<Component> pages) {
            this.pages = pages;
        }

        @Override public int getPageCount() { return pages.size(); }
        @Override public Component getPage(int page) { return pages.get(page); }
    }
}
