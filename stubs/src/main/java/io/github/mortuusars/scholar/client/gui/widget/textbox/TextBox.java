// Stand-in for Scholar's TextBox: the text area of one page; typed text goes into the page while it has the focus.
package io.github.mortuusars.scholar.client.gui.widget.textbox;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class TextBox extends AbstractWidget {
    private final Font font;
    private final Supplier<String> text;
    private final Consumer<String> onChange;

    public TextBox(Font font, int x, int y, int width, int height, Supplier<String> text, Consumer<String> onChange) {
        super(x, y, width, height, Component.empty());
        this.font = font;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public void onClick(double mouseX, double mouseY) {
        setFocused(true);
    }

    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        if (!isFocused()) return false;
        // Typed characters always go to the page's end: this stub has no cursor or selection,
        // unlike Scholar's text box, which edits at its cursor.
        onChange.accept(text.get() + codePoint);
        return true;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (!isFocused() || keyCode != 259 || text.get().isEmpty()) return false;
        onChange.accept(text.get().substring(0, text.get().length() - 1));
        return true;
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.drawString(font, text.get(), getX(), getY(), 0, false);
    }
}
