/*
 * Adds read-only image widgets to the vanilla book reading screen. After init, it reads the image
 * list that BookAccessMixin stored on the page holder and adds one BookImageWidget per entry. When
 * setBookAccess swaps the holder, repositionElements rebuilds the screen's widgets, so the images
 * follow the new book. The ImageBookScreen methods give access to the current page and to adding
 * and removing widgets, and modify does nothing.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.client.gui.widget.BookImageWidget;
import dev.pelbedex.utils.mixed.bookimages.BookImageAccess;
import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;

import java.util.UUID;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BookViewScreen.class)
public abstract class BookViewScreenMixin extends Screen implements ImageBookScreen {

    @Shadow private int currentPage;
    @Shadow
    private BookViewScreen.BookAccess bookAccess;

    @Override
    @Shadow protected abstract void init();

    protected BookViewScreenMixin(Component title) {
        super(title);
    }

    @Inject(at = @At("TAIL"), method = "init")
    public void utils$addImageWidgets(CallbackInfo ci) {
        // The cast through Object is needed because the compiler does not know that the holder
        // gains BookImageAccess. If the holder has no tag, the getter yields null and no widgets
        // are added.
        if((Object) bookAccess instanceof BookImageAccess imageAccess) {
            ListTag imagesTag = imageAccess.utils$getImagesTag();
            if (imagesTag != null) {
                for (Tag innerTag : imagesTag) {
                    if (innerTag instanceof CompoundTag image) {
                        int page = image.getInt("Page");
                        int x = image.getInt("X");
                        int y = image.getInt("Y");
                        int width = image.getInt("Width");
                        int height = image.getInt("Height");
                        UUID uuid = image.getUUID("Image");
                        // No page padding happens here, because the holder's pages were already
                        // padded when the tag was set.
                        BookImageWidget widget = new BookImageWidget(this, page, x, y, width, height, uuid);
                        addRenderableWidget(widget);
                    }
                }
            }
        }
    }

    /**
     * Runs after the holder is replaced, so widgets built for the previous book are not left on
     * screen.
     */
    @Inject(at = @At("TAIL"), method = "setBookAccess")
    public void utils$resetView(BookViewScreen.BookAccess access, CallbackInfo ci) {
        repositionElements();
    }

    @Override
    public int utils$getCurrentPage() {
        // Returns the raw page index, since this screen has no signing state.
        return currentPage;
    }

    @Override
    public Screen utils$getScreen() {
        return this;
    }

    @Override
    public <T extends GuiEventListener & Renderable & NarratableEntry> void utils$addWidget(T widget) {
        addRenderableWidget(widget);
    }

    @Override
    public void utils$removeWidget(GuiEventListener widget) {
        removeWidget(widget);
    }

    /**
     * Has an empty body because viewing never changes the book, so there is nothing to flag.
     */
    @Override
    public void utils$modify() {

    }

}
