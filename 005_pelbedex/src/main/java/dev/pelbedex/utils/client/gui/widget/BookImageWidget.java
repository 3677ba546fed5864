/*
 * Draws a cached image picked by a UUID as one widget on a page of an ImageBookScreen, placed
 * relative to an origin that screen supplies. Each render first copies that origin into left and
 * top, and then renderWidget draws the image and tracks hover only while the screen shows this
 * widget's page. getX and getY therefore act as offsets inside the book, not as screen
 * coordinates.
 */
package dev.pelbedex.utils.client.gui.widget;

import de.maxhenkel.camera.TextureCache;

import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;

import java.util.UUID;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class BookImageWidget extends AbstractWidget {

    protected final ImageBookScreen parent;
    protected final int page;
    protected final UUID image;
    /**
     * Hold the parent's origin from the latest render; they stay 0 until the first one, and hit
     * tests between frames use the last copied values.
     */
    protected int left;
    protected int top;

    public BookImageWidget(ImageBookScreen parent, int page, int x, int y, int width, int height, UUID image) {
        super(x, y, width, height, Component.empty());
        this.parent = parent;
        this.page = page;
        this.image = image;
    }

    public BookImageWidget(ImageBookScreen parent, int page, int width, int height, UUID image) {
        this(parent, page, 0, 0, width, height, image);
    }

    @Override
    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Read every frame, so a change in the parent's origin takes effect on the next render.
        left = parent.utils$getWidgetLeft();
        top = parent.utils$getWidgetTop();
        super.render(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void renderWidget(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        if(parent.utils$getCurrentPage() != page) {
            isHovered = false;
        }else {
            isHovered = isHoveredExtended(mouseX, mouseY, 0);
            ResourceLocation location = TextureCache.instance().getImage(image);
            // With no location from the cache nothing is drawn, but hover is still tracked.
            if(location != null) {
                // Passing the widget size as the texture size stretches the whole image to fill
                // the widget's box.
                guiGraphics.blit(location, left+getX(), top+getY(), 0f, 0f, getWidth(), getHeight(), getWidth(), getHeight());
            }
        }
    }

    @Override
    protected void updateWidgetNarration(@NotNull NarrationElementOutput narrationElementOutput) {}

    public int getPage() {
        return page;
    }

    public UUID getImage() {
        return image;
    }

    public boolean isHoveredExtended(double mouseX, double mouseY, int overflow) {
        // A half-open box grown by overflow on every side: with left 100, x 10, width 50 and
        // overflow 3, mouseX passes from 107 up to but not including 163.
        return mouseX >= (left+getX()-overflow) && mouseY >= (top+getY()-overflow) && mouseX < (left+getX()+getWidth()+overflow) && mouseY < (top+getY()+getHeight()+overflow);
    }


}
