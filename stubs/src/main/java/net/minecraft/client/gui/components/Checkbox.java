// Stand-in for Minecraft's Checkbox: a box that a click ticks or clears.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
    private final Font font;
    private final OnValueChange onValueChange;
    private boolean selected;

    private Checkbox(int x, int y, Component message, Font font, boolean selected, OnValueChange onValueChange) {
        super(x, y, 17 + 4 + font.width(message.getString()), 17, message);
        this.font = font;
        this.selected = selected;
        this.onValueChange = onValueChange;
    }

    public static Builder builder(Component message, Font font) {
        return new Builder(message, font);
    }

    public boolean selected() { return selected; }

    @Override
    public void onClick(double mouseX, double mouseY) {
        selected = !selected;
        onValueChange.onValueChange(this, selected);
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The ticked state is written into the text as a "[x] " or "[ ] " prefix, since no box
        // sprite is drawn as in Minecraft.
        guiGraphics.drawString(font, (selected ? "[x] " : "[ ] ") + getMessage().getString(), getX(), getY() + 4, 0xE0E0E0);
    }

    @FunctionalInterface
    public interface OnValueChange {
        void onValueChange(Checkbox checkbox, boolean selected);
    }

    public static class Builder {
        private final Component message;
        private final Font font;
        private int x;
        private int y;
        private boolean selected;
        private OnValueChange onValueChange = (checkbox, selected) -> { };

        Builder(Component message, Font font) {
            this.message = message;
            this.font = font;
        }

        public Builder pos(int x, int y) { this.x = x; this.y = y; return this; }
        public Builder selected(boolean selected) { this.selected = selected; return this; }
        public Builder onValueChange(OnValueChange onValueChange) { this.onValueChange = onValueChange; return this; }
        public Checkbox build() { return new Checkbox(x, y, message, font, selected, onValueChange); }
    }
}
