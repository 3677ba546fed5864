// Stand-in for Scholar's SpreadBookScreen: a book open at two pages side by side, turned a spread at a time (a turn keeps
// the widgets: each shows what its page holds, or hides when its page is not open).
package io.github.mortuusars.scholar.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class SpreadBookScreen extends Screen {
    protected final int bookColor;
    protected final Player player;
    protected int currentSpread;

    public SpreadBookScreen(int bookColor) {
        super(Component.empty());
        this.bookColor = bookColor;
        this.player = Minecraft.getInstance().player;
    }

    /** How many pages the book shows (two a spread). */
    protected int getPageCount() {
        return 0;
    }

    @Override
    protected void init() {
        createWidgets();
    }

    protected void createWidgets() {
        addRenderableWidget(Button.builder(Component.literal(">"), button -> {
            if (currentSpread * 2 + 2 < getPageCount()) currentSpread++;
        }).bounds(width / 2 + 120, height / 2 + 70, 23, 13).build());
        addRenderableWidget(Button.builder(Component.literal("<"), button -> {
            if (currentSpread > 0) currentSpread--;
        }).bounds(width / 2 - 143, height / 2 + 70, 23, 13).build());
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        String indicator = "Pages " + (currentSpread * 2 + 1) + "-" + (currentSpread * 2 + 2) + " of " + getPageCount();
        guiGraphics.drawString(font, indicator, width / 2 - font.width(indicator) / 2, height / 2 + 72, 0, false);
    }
}
