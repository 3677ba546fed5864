// Stand-in for the card-table mod's CardScreen: a screen of cards; the tooltip a card asks for is drawn
// after everything else.
package dev.pelbedex.charta.client.gui.screens;

import dev.pelbedex.charta.utils.HoverableRenderable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class CardScreen extends Screen implements HoverableRenderable {
    private Component tooltip;

    protected CardScreen(Component title) {
        super(title);
    }

    @Override
    public void scheduleTooltip(Component component) {
        tooltip = component;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        if (tooltip != null) guiGraphics.renderTooltip(font, tooltip, mouseX, mouseY);
        tooltip = null;
    }
}
