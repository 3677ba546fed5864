// Stand-in for Scholar's SpreadBookEditScreen: a book and quill written two pages at a time; Done saves the pages to
// the book and sends them to the server.
package io.github.mortuusars.scholar.client.gui.screen.edit;

import io.github.mortuusars.scholar.client.gui.screen.SpreadBookScreen;
import io.github.mortuusars.scholar.client.gui.widget.textbox.TextBox;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundEditBookPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;

public class SpreadBookEditScreen extends SpreadBookScreen {
    protected boolean bookModified;
    protected final ItemStack bookStack;
    protected final List<String> pages = new ArrayList<>();
    protected final InteractionHand hand;
    protected TextBox leftPageTextBox;
    protected TextBox rightPageTextBox;

    public SpreadBookEditScreen(Player player, ItemStack bookStack, InteractionHand hand) {
        super(0);
        this.bookStack = bookStack;
        this.hand = hand;
    }

    /** The book's pages, at least a spread's two. */
    protected void setupPages(ItemStack bookStack) {
        WritableBookContent content = bookStack.get(DataComponents.WRITABLE_BOOK_CONTENT);
        if (content != null) pages.addAll(content.pages());
        while (pages.size() < 2) pages.add("");
    }

    @Override
    protected int getPageCount() {
        return pages.size();
    }

    /** The pages are set up when the widgets are first made; the text boxes show the open spread's two pages. */
    @Override
    protected void createWidgets() {
        if (pages.isEmpty()) setupPages(bookStack);
        super.createWidgets();
        leftPageTextBox = addRenderableWidget(new TextBox(font, width / 2 - 130, height / 2 - 70, 114, 128, () -> getPage(currentSpread * 2), text -> setPage(currentSpread * 2, text)));
        rightPageTextBox = addRenderableWidget(new TextBox(font, width / 2 + 16, height / 2 - 70, 114, 128, () -> getPage(currentSpread * 2 + 1), text -> setPage(currentSpread * 2 + 1, text)));
        addRenderableWidget(Button.builder(Component.literal("Done"), button -> {
            saveChanges(false, null);
            minecraft.setScreen(null);
        }).bounds(width / 2 - 50, height / 2 + 90, 100, 20).build());
    }

    /** A page past the end reads as empty until it is written. */
    private String getPage(int page) {
        return page < pages.size() ? pages.get(page) : "";
    }

    private void setPage(int page, String text) {
        while (pages.size() <= page) pages.add("");
        pages.set(page, text);
        bookModified = true;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    protected void updateLocalCopy() {
        bookStack.set(DataComponents.WRITABLE_BOOK_CONTENT, new WritableBookContent(List.copyOf(pages)));
    }

    protected void saveChanges(boolean sign, String title) {
        if (!bookModified) return;
        updateLocalCopy();
        sendChanges(title);
    }

    protected void sendChanges(String title) {
        int slot = hand == InteractionHand.MAIN_HAND ? player.getInventory().selected : 40;
        minecraft.getConnection().send(new ServerboundEditBookPacket(slot, List.copyOf(pages), Optional.ofNullable(title)));
    }
}
