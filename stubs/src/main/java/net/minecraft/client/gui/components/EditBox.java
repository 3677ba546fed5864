// Stand-in for Minecraft's EditBox: a text field; typed text goes in when it is focused.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
    private final Font font;
    private String value = "";
    private int maxLength = 32;
    private Consumer<String> responder;
    private Component hint;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
        this.font = font;
    }

    public String getValue() { return value; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setResponder(Consumer<String> responder) { this.responder = responder; }
    public void setHint(Component hint) { this.hint = hint; }
    public void setBordered(boolean bordered) { }
    public void setTextColor(int color) { }
    public void setCanLoseFocus(boolean canLoseFocus) { }
    private boolean editable = true;
    public void setEditable(boolean editable) { this.editable = editable; }

    public void setValue(String text) {
        value = text.length() > maxLength ? text.substring(0, maxLength) : text;
        if (responder != null) responder.accept(value);
    }

    public void insertText(String text) {
        // Text is always appended at the end, since this stub has no cursor; Minecraft inserts at
        // the cursor and replaces any selection.
        setValue(value + text);
    }

    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        if (!isFocused() || !editable) return false;
        insertText(String.valueOf(codePoint));
        return true;
    }

    /** Backspace takes the last character away. */
    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Only backspace (GLFW key 259) is handled; Minecraft's EditBox also handles the arrow
        // keys, Delete, Home, End, select-all, copy and paste.
        if (!isFocused() || !editable || keyCode != 259) return false;
        if (!value.isEmpty()) setValue(value.substring(0, value.length() - 1));
        return true;
    }

    @Override
    public void onClick(double mouseX, double mouseY) {
        setFocused(true);
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.drawString(font, value.isEmpty() && hint != null ? hint.getString() : value, getX() + 4, getY() + (height - 8) / 2, 0xE0E0E0);
    }
}
