/*
 * A centred text button drawn straight onto GuiGraphics, whose label, enabled state with tooltip,
 * and colour are suppliers read again on every render. The x and y fields are the button's centre.
 * renderCentered gets the top-left corner from getWidth, which grows to fit the label, then draws
 * a tinted nine-sliced frame, the label, and a hover highlight with a tooltip. click plays the UI
 * click sound before running onClick. The record never reads visible, and click does not check
 * active, so the caller decides when to draw or click.
 */
package br.com.zenreren.arkanyamon.client.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.client.gui.screens.GameScreen;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;

public record ArkaniaButton(Supplier<Component> text, Supplier<Boolean> visible, Supplier<Pair<Component, Boolean>> active, int x, int y, int width, Supplier<Integer> color, Runnable onClick){

    /**
     * Defaults the minimum width to 65, which matches the width of the texture region stretched by
     * the nine-slice.
     */
    public ArkaniaButton(Supplier<Component> text, Supplier<Boolean> visible, Supplier<Pair<Component, Boolean>> active, int x, int y, Supplier<Integer> color, Runnable onClick){
        this(text, visible, active, x, y, 65, color, onClick);
    }

    public void renderCentered(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // When the second element of the active pair is false, the button is drawn in grey
        // 0x666666 instead of the supplied colour; the first element is the tooltip shown on
        // hover.
        int buttonColor = active.get().getSecond() ? color.get() : 0x666666;
        int width = getWidth();
        int x = getCenteredX();
        int y = getCenteredY();
        // Makes the colour opaque by adding 0xFF000000, so color must supply a plain 24-bit RGB
        // value with no alpha bits.
        guiGraphics.fill(x + 1, y + 1, x + width - 1, y + 16, 0xFF000000 + buttonColor);
        // Splits the same RGB into 0-1 floats to tint the frame, e.g. red 0x97 gives 151/255 ≈
        // 0.59; the tint is reset to white right after so later draws are not coloured.
        RenderSystem.setShaderColor((buttonColor >> 16 & 0xff) / 255f, (buttonColor >> 8 & 0xff) / 255f, (buttonColor & 0xff) / 255f, 1.0f);
        blitNineSliced(guiGraphics, x, y, width, 18, 3, 65, 18, 59, 0);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        guiGraphics.drawString(Minecraft.getInstance().font, text.get(), x + (width/2) - (Minecraft.getInstance().font.width(text.get())/2), y + 5, 0xFFFFFFFF);
        // The hit test uses the full 18-pixel frame height and excludes the right and bottom
        // edges.
        if(mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + 18) {
            guiGraphics.fill(x + 1, y + 1, x + width - 1, y + 16, 0x33FFFFFF);
            screen.setTooltipForNextRenderPass(Tooltip.splitTooltip(Minecraft.getInstance(), active.get().getFirst()));
        }
    }

    /**
     * Draws the uWidth x vHeight region at (u, v) of the widgets texture stretched to width x height,
     * keeping its slice-pixel border: corners as they are, edges and middle stretched.
     */
    private static void blitNineSliced(GuiGraphics guiGraphics, int x, int y, int width, int height, int slice, int uWidth, int vHeight, int u, int v) {
        // Each array holds the start and size of the leading edge, the middle and the trailing
        // edge; the middle is the total minus two slices, e.g. width 80 with slice 3 gives sizes
        // 3, 74, 3.
        int[] xs = {x, x + slice, x + width - slice}, ws = {slice, width - 2 * slice, slice};
        int[] us = {u, u + slice, u + uWidth - slice}, uws = {slice, uWidth - 2 * slice, slice};
        int[] ys = {y, y + slice, y + height - slice}, hs = {slice, height - 2 * slice, slice};
        int[] vs = {v, v + slice, v + vHeight - slice}, vhs = {slice, vHeight - 2 * slice, slice};
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 3; column++)
                guiGraphics.blit(GameScreen.WIDGETS, xs[column], ys[row], ws[column], hs[row], us[column], vs[row], uws[column], vhs[row], 256, 256);
    }

    public void click(){
        Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
        onClick.run();
    }

    public int getCenteredX() {
        // x is the centre, so x 100 with width 65 gives a left edge of 100 - 32 = 68, using
        // integer division.
        return x-getWidth()/2;
    }

    public int getCenteredY() {
        return y-getHeight()/2;
    }

    public int getWidth(){
        // Widens beyond width when the label needs more room: a label 70 pixels wide gives 80,
        // leaving 5 pixels of padding on each side.
        return Math.max(width, Minecraft.getInstance().font.width(text.get()) + 10);
    }

    public int getHeight(){
        return 18;
    }

}
