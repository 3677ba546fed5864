// Stand-in for Minecraft's BookEditScreen: a book and quill's pages, typed into and turned; Done saves them to the
// book and sends them to the server.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundEditBookPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;

/**
 * Copies the book's pages and keeps at least one; typing appends to the current page, backspace
 * (key 259) trims it, and Done sends only once something has changed.
 */
public class BookEditScreen extends Screen {
    private final Player owner;
    private final ItemStack book;
    private boolean isModified;
    private boolean isSigning;
    private int currentPage;
    private final List<String> pages;
    private final InteractionHand hand;

    public BookEditScreen(Player owner, ItemStack book, InteractionHand hand) {
        super(Component.empty());
        this.owner = owner;
        this.book = book;
        this.hand = hand;
        WritableBookContent content = book.get(DataComponents.WRITABLE_BOOK_CONTENT);
        this.pages = new ArrayList<>(content == null ? List.of() : content.pages());
        if (pages.isEmpty()) pages.add("");
    }

    @Override
    protected void init() {
        int left = (width - 192) / 2;
        addRenderableWidget(Button.builder(Component.literal("Done"), button -> {
            saveChanges(false);
            minecraft.setScreen(null);
        }).bounds(width / 2 + 2, 196, 98, 20).build());
        addRenderableWidget(Button.builder(Component.literal(">"), button -> pageForward()).bounds(left + 116, 159, 23, 13).build());
        addRenderableWidget(Button.builder(Component.literal("<"), button -> pageBack()).bounds(left + 43, 159, 23, 13).build());
    }

    /** Past the last page a new one is added (up to the most a book holds). */
    private void pageForward() {
        if (currentPage < pages.size() - 1) {
            currentPage++;
        } else if (pages.size() < WritableBookContent.MAX_PAGES) {
            pages.add("");
            currentPage++;
            isModified = true;
        }
    }

    private void pageBack() {
        if (currentPage > 0) currentPage--;
    }

    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        if (super.charTyped(codePoint, modifiers)) return true;
        // Any character is appended, unlike Minecraft, which filters out disallowed characters and
        // limits the page's length.
        pages.set(currentPage, pages.get(currentPage) + codePoint);
        isModified = true;
        return true;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (super.keyPressed(keyCode, scanCode, modifiers)) return true;
        if (keyCode == 259 && !pages.get(currentPage).isEmpty()) {
            String page = pages.get(currentPage);
            pages.set(currentPage, page.substring(0, page.length() - 1));
            isModified = true;
            return true;
        }
        return false;
    }

    /** The book in hand gets the pages as they stand. */
    private void updateLocalCopy() {
        book.set(DataComponents.WRITABLE_BOOK_CONTENT, new WritableBookContent(List.copyOf(pages)));
    }

    /**
     * publish is ignored and no title is ever sent, unlike Minecraft, which first drops empty
     * trailing pages and sends a title when signing.
     */
    private void saveChanges(boolean publish) {
        if (!isModified) return;
        updateLocalCopy();
        int slot = hand == InteractionHand.MAIN_HAND ? owner.getInventory().selected : 40;
        minecraft.getConnection().send(new ServerboundEditBookPacket(slot, List.copyOf(pages), Optional.empty()));
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        int left = (width - 192) / 2;
        String indicator = "Page " + (currentPage + 1) + " of " + pages.size();
        guiGraphics.drawString(font, indicator, left + 148 - font.width(indicator), 18, 0, false);
        guiGraphics.drawString(font, pages.get(currentPage), left + 36, 32, 0, false);
    }
}
