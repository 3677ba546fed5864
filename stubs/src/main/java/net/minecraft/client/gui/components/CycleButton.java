// Stand-in for Minecraft's CycleButton: a button that steps through values on each click.
package net.minecraft.client.gui.components;

import java.util.List;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class CycleButton<T> extends AbstractWidget {
    private final List<T> values;
    private final Function<T, Component> valueStringifier;
    private final Component name;
    private final boolean displayOnlyValue;
    private final OnValueChange<T> onValueChange;
    private T value;

    private CycleButton(int x, int y, int width, int height, Component name, Builder<T> builder, OnValueChange<T> onValueChange) {
        super(x, y, width, height, name);
        this.values = builder.values;
        this.valueStringifier = builder.valueStringifier;
        this.name = name;
        this.displayOnlyValue = builder.displayOnlyValue;
        this.onValueChange = onValueChange;
        this.value = builder.initialValue != null ? builder.initialValue : values.getFirst();
        updateMessage();
    }

    public static <T> Builder<T> builder(Function<T, Component> valueStringifier) {
        return new Builder<>(valueStringifier);
    }

    public T getValue() { return value; }

    public void setValue(T value) {
        this.value = value;
        updateMessage();
    }

    private void updateMessage() {
        setMessage(displayOnlyValue ? valueStringifier.apply(value) : name.copy().append(": ").append(valueStringifier.apply(value)));
    }

    @Override
    public void onClick(double mouseX, double mouseY) {
        // Always steps forward and wraps to the first value after the last; Minecraft's
        // CycleButton steps backwards while Shift is held.
        setValue(values.get((values.indexOf(value) + 1) % values.size()));
        onValueChange.onValueChange(this, value);
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.drawCenteredString(Minecraft.getInstance().font, getMessage(), getX() + width / 2, getY() + (height - 8) / 2, 0xFFFFFF);
    }

    @FunctionalInterface
    public interface OnValueChange<T> {
        void onValueChange(CycleButton<T> button, T value);
    }

    public static class Builder<T> {
        private final Function<T, Component> valueStringifier;
        private List<T> values = List.of();
        private T initialValue;
        private boolean displayOnlyValue;

        public Builder(Function<T, Component> valueStringifier) {
            this.valueStringifier = valueStringifier;
        }

        @SafeVarargs
        public final Builder<T> withValues(T... values) { this.values = List.of(values); return this; }
        public Builder<T> withInitialValue(T initialValue) { this.initialValue = initialValue; return this; }
        public Builder<T> displayOnlyValue() { this.displayOnlyValue = true; return this; }

        public CycleButton<T> create(int x, int y, int width, int height, Component name, OnValueChange<T> onValueChange) {
            return new CycleButton<>(x, y, width, height, name, this, onValueChange);
        }
    }
}
