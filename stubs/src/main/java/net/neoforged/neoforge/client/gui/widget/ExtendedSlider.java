// Stand-in for NeoForge's ExtendedSlider: a slider between a minimum and a maximum in steps; a click sets the value
// where the slider is clicked.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ExtendedSlider extends AbstractWidget {
    private final Component prefix;
    private final Component suffix;
    private final double minValue;
    private final double maxValue;
    private final double stepSize;
    private final int precision;
    private final boolean drawString;
    private double value;

    public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue,
                          double currentValue, double stepSize, int precision, boolean drawString) {
        super(x, y, width, height, Component.empty());
        this.prefix = prefix;
        this.suffix = suffix;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.precision = precision;
        this.drawString = drawString;
        setValue(currentValue);
    }

    public double getValue() { return value; }

    public void setValue(double value) {
        double stepped = stepSize > 0 ? Math.round(value / stepSize) * stepSize : value;
        this.value = Math.max(minValue, Math.min(maxValue, stepped));
        setMessage(Component.empty().append(prefix).append(getValueString()).append(suffix));
    }

    public String getValueString() {
        return precision == 0 ? String.valueOf((long) value) : String.format("%." + precision + "f", value);
    }

    /**
     * Only a click moves the value here, whereas in NeoForge dragging moves it too.
     */
    @Override
    public void onClick(double mouseX, double mouseY) {
        setValue(minValue + (maxValue - minValue) * Math.max(0, Math.min(1, (mouseX - getX()) / width)));
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Draws only the label, whereas NeoForge's slider also draws its track and handle.
        if (drawString) guiGraphics.drawCenteredString(Minecraft.getInstance().font, getMessage(), getX() + width / 2, getY() + (height - 8) / 2, 0xFFFFFF);
    }
}
