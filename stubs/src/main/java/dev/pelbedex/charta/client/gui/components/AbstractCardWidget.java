// Stand-in for the card-table mod's AbstractCardWidget: a card-sized widget at a fractional place and scale;
// hovered, it tells its screen what it shows.
package dev.pelbedex.charta.client.gui.components;

import dev.pelbedex.charta.menu.CardSlot;
import dev.pelbedex.charta.utils.HoverableRenderable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class AbstractCardWidget extends AbstractWidget {
    protected final HoverableRenderable parent;
    private float preciseX;
    private float preciseY;
    private final float scale;

    protected AbstractCardWidget(HoverableRenderable parent, float x, float y, float scale) {
        super((int) x, (int) y, (int) (CardSlot.getWidth(CardSlot.Type.DEFAULT) * scale), (int) (CardSlot.getHeight(CardSlot.Type.DEFAULT) * scale), Component.empty());
        this.parent = parent;
        this.preciseX = x;
        this.preciseY = y;
        this.scale = scale;
    }

    public float getPreciseX() { return preciseX; }
    public float getPreciseY() { return preciseY; }
    public float getPreciseWidth() { return CardSlot.getWidth(CardSlot.Type.DEFAULT) * scale; }
    public float getPreciseHeight() { return CardSlot.getHeight(CardSlot.Type.DEFAULT) * scale; }

    public void setPreciseX(float x) {
        preciseX = x;
        setX((int) x);
    }

    public void setPreciseY(float y) {
        preciseY = y;
        setY((int) y);
    }

    public void tick(int mouseX, int mouseY) {
    }

    @Override
    public boolean isHovered() {
        return isHovered;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        isHovered = mouseX >= preciseX && mouseX <= preciseX + getPreciseWidth() && mouseY >= preciseY && mouseY <= preciseY + getPreciseHeight();
        renderWidget(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        Component tooltip = getCardTooltip();
        if (isHovered() && parent != null && tooltip != null) parent.scheduleTooltip(tooltip);
    }

    /** What the widget's screen shows for it when hovered. */
    protected abstract Component getCardTooltip();

    /** The cards as a player sees them (the host's screen readout). */
    public abstract String describe();
}
