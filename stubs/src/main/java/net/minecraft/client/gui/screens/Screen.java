// Stand-in for Minecraft's Screen: a titled screen with widgets; the host renders it into a GuiGraphics that
// keeps the text.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public abstract class Screen implements Renderable, GuiEventListener {
    protected final Component title;
    public int width;
    public int height;
    protected Minecraft minecraft;
    protected Font font;
    public final List<Renderable> renderables = new ArrayList<>();
    protected final List<GuiEventListener> children = new ArrayList<>();
    protected final List<NarratableEntry> narratables = new ArrayList<>();
    private List<FormattedCharSequence> deferredTooltip;

    protected Screen(Component title) {
        this.title = title;
    }

    public Component getTitle() { return title; }
    public List<? extends GuiEventListener> children() { return children; }

    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.font;
        this.width = width;
        this.height = height;
        clearWidgets();
        init();
    }

    protected void init() {
    }

    public void tick() {
    }

    /** The window changed (or the screen asks): its widgets are laid out again. */
    protected void repositionElements() {
        rebuildWidgets();
    }

    protected void rebuildWidgets() {
        clearWidgets();
        init();
    }

    public GuiEventListener getFocused() {
        for (GuiEventListener child : children) if (child.isFocused()) return child;
        return null;
    }

    protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
        renderables.add(widget);
        children.add(widget);
        if (widget instanceof NarratableEntry narratable) narratables.add(narratable);
        return widget;
    }

    protected <T extends Renderable> T addRenderableOnly(T renderable) {
        renderables.add(renderable);
        return renderable;
    }

    protected <T extends GuiEventListener> T addWidget(T listener) {
        children.add(listener);
        return listener;
    }

    protected void removeWidget(GuiEventListener listener) {
        if (listener instanceof Renderable renderable) renderables.remove(renderable);
        children.remove(listener);
        narratables.remove(listener);
    }

    protected void clearWidgets() {
        renderables.clear();
        children.clear();
        narratables.clear();
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        renderBackground(guiGraphics, mouseX, mouseY, partialTick);
        for (Renderable renderable : List.copyOf(renderables)) renderable.render(guiGraphics, mouseX, mouseY, partialTick);
        for (Renderable renderable : renderables)
            if (renderable instanceof AbstractWidget widget && widget.isHovered() && widget.getTooltip() != null)
                guiGraphics.renderTooltip(font, widget.getTooltip().message(), mouseX, mouseY);
    }

    /** A frame as the game draws it: the screen, then the tooltip set for this render pass. */
    public void renderWithTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        render(guiGraphics, mouseX, mouseY, partialTick);
        if (deferredTooltip != null) {
            guiGraphics.renderTooltip(font, deferredTooltip, mouseX, mouseY);
            deferredTooltip = null;
        }
    }

    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public void setTooltipForNextRenderPass(List<FormattedCharSequence> tooltip) {
        deferredTooltip = tooltip;
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (GuiEventListener child : List.copyOf(children)) {
            if (child.mouseClicked(mouseX, mouseY, button)) {
                for (GuiEventListener other : children) other.setFocused(other == child);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        for (GuiEventListener child : List.copyOf(children)) if (child.mouseDragged(mouseX, mouseY, button, dragX, dragY)) return true;
        return false;
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        for (GuiEventListener child : List.copyOf(children)) if (child.mouseReleased(mouseX, mouseY, button)) return true;
        return false;
    }

    @Override
    public boolean charTyped(char codePoint, int modifiers) {
        // Every child is offered the character in order until one takes it, whereas Minecraft
        // offers it only to the focused child.
        for (GuiEventListener child : children) if (child.charTyped(codePoint, modifiers)) return true;
        return false;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Escape always closes the screen here; Minecraft first checks shouldCloseOnEsc and also
        // uses Tab and the arrow keys to move focus.
        if (keyCode == 256) {
            onClose();
            return true;
        }
        // Every child is offered the key in order until one takes it, whereas Minecraft sends it
        // only to the focused child.
        for (GuiEventListener child : children) if (child.keyPressed(keyCode, scanCode, modifiers)) return true;
        return false;
    }

    /** Only this child (or none) has the focus. */
    public void setFocused(GuiEventListener focused) {
        for (GuiEventListener child : children) child.setFocused(child == focused);
    }

    public boolean isPauseScreen() { return true; }

    public void onClose() {
        minecraft.setScreen(null);
    }

    public void removed() {
    }
}
