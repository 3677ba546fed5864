// Stand-in for Minecraft's GuiGraphics: draws nothing, but keeps the text it is asked to draw so the host can
// show what a screen says.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;

public class GuiGraphics {
    private final PoseStack pose = new PoseStack();
    private final List<String> texts = new ArrayList<>();
    private final List<DrawnText> drawn = new ArrayList<>();
    private final List<ResourceLocation> cards = new ArrayList<>();

    /** A piece of text where it was drawn. */
    public record DrawnText(String text, int x, int y, int width) {
    }
    private final int width;
    private final int height;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The buffer source argument is ignored; only the window's scaled size is kept.
     */
    public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource buffers) {
        this(minecraft.getWindow().getGuiScaledWidth(), minecraft.getWindow().getGuiScaledHeight());
    }

    /** Every piece of text drawn so far, in order. */
    public List<String> texts() { return texts; }
    public List<DrawnText> drawn() { return drawn; }
    /** The textures of the card images drawn so far (the card-table mod's blitCard), in order. */
    public List<ResourceLocation> cards() { return cards; }

    public int guiWidth() { return width; }
    public int guiHeight() { return height; }
    public PoseStack pose() { return pose; }
    /**
     * Each call returns a new buffer source, unlike Minecraft, where this returns the one the
     * GuiGraphics was built with.
     */
    public MultiBufferSource.BufferSource bufferSource() { return new MultiBufferSource.BufferSource(); }
    public void flush() { }
    /**
     * The colour is ignored, whereas in Minecraft it tints everything drawn after it until it is
     * reset.
     */
    public void setColor(float r, float g, float b, float a) { }

    private int text(String text, int x, int y, Font font) {
        if (!text.isEmpty()) {
            texts.add(text);
            drawn.add(new DrawnText(text, x, y, font.width(text)));
        }
        return x + font.width(text);
    }

    private void centered(String text, int x, int y, Font font) {
        text(text, x - font.width(text) / 2, y, font);
    }

    public int drawString(Font font, String text, int x, int y, int color) { return text(text, x, y, font); }
    public int drawString(Font font, String text, int x, int y, int color, boolean shadow) { return text(text, x, y, font); }
    public int drawString(Font font, Component text, int x, int y, int color) { return text(text.getString(), x, y, font); }
    public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) { return text(text.getString(), x, y, font); }
    public int drawString(Font font, FormattedCharSequence text, int x, int y, int color) { return text(text.text(), x, y, font); }
    public int drawString(Font font, FormattedCharSequence text, int x, int y, int color, boolean shadow) { return text(text.text(), x, y, font); }
    public int drawString(Font font, String text, float x, float y, int color, boolean shadow) { return text(text, (int) x, (int) y, font); }
    public int drawString(Font font, FormattedCharSequence text, float x, float y, int color, boolean shadow) { return text(text.text(), (int) x, (int) y, font); }
    public void drawCenteredString(Font font, String text, int x, int y, int color) { centered(text, x, y, font); }
    public void drawCenteredString(Font font, Component text, int x, int y, int color) { centered(text.getString(), x, y, font); }
    public void drawCenteredString(Font font, FormattedCharSequence text, int x, int y, int color) { centered(text.text(), x, y, font); }
    public int drawStringWithBackdrop(Font font, Component text, int x, int y, int width, int color) { return text(text.getString(), x, y, font); }

    public void fill(int x1, int y1, int x2, int y2, int color) { }
    public void fill(int x1, int y1, int x2, int y2, int z, int color) { }
    public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { }

    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { }
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
    public void blit(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) { }
    public void blit(ResourceLocation texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
    public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) { }

    public void renderItem(ItemStack stack, int x, int y) { }
    public void renderFakeItem(ItemStack stack, int x, int y) { }
    public void renderItemDecorations(Font font, ItemStack stack, int x, int y) { }

    public void renderTooltip(Font font, Component text, int x, int y) { texts.add(text.getString()); }

    /** The image is drawn by the client tooltip component registered for its class. */
    public void renderTooltip(Font font, List<Component> lines, Optional<TooltipComponent> image, int x, int y) {
        for (Component line : lines) if (!line.getString().isEmpty()) texts.add(line.getString());
        image.ifPresent(component -> {
            for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
                var factory = RegisterClientTooltipComponentFactoriesEvent.FACTORIES.get(type);
                if (factory != null) {
                    factory.apply(component).renderImage(font, x, y, this);
                    return;
                }
            }
        });
    }

    public void renderComponentTooltip(Font font, List<Component> lines, int x, int y) {
        for (Component line : lines) texts.add(line.getString());
    }

    public void renderTooltip(Font font, List<? extends FormattedCharSequence> lines, int x, int y) {
        for (FormattedCharSequence line : lines) if (!line.text().isEmpty()) texts.add(line.text());
    }

    public void enableScissor(int x1, int y1, int x2, int y2) { }
    public void disableScissor() { }
}
