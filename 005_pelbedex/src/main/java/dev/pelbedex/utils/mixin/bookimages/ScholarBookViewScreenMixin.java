/*
 * Shows images on the Scholar read-only spread-book screen. createWidgets is overridden to read
 * the image list from the book access, when that access implements BookImageAccess. It adds one
 * fixed BookImageWidget per entry before the base widgets are created. Page helpers give each
 * widget its page index and placement, and setting a new book access triggers a repositioning of
 * the screen's elements.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.client.gui.widget.BookImageWidget;
import dev.pelbedex.utils.mixed.bookimages.BookImageAccess;
import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;
import dev.pelbedex.utils.mixed.bookimages.SpreadImageBookScreen;

import io.github.mortuusars.scholar.client.gui.screen.SpreadBookScreen;
import io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess;
import io.github.mortuusars.scholar.client.gui.screen.view.SpreadBookViewScreen;

import java.util.UUID;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin for {@link SpreadBookViewScreen}.
 */
@Mixin(SpreadBookViewScreen.class)
public abstract class ScholarBookViewScreenMixin extends SpreadBookScreen implements SpreadImageBookScreen {
    
    /**
     * Left-page helper for even page indices. Unlike the edit screen's helper, it appends widgets
     * normally and ignores modification, since nothing here saves the book.
     */
    @Unique
    private final ImageBookScreen utils$leftScreen = new ImageBookScreen() {
        @Override
        public int utils$getCurrentPage() {
            // Spread 2 maps to page 4 here and to page 5 on the right helper.
            return currentSpread * 2;
        }

        @Override
        public Screen utils$getScreen() {
            return ScholarBookViewScreenMixin.this;
        }

        @Override
        public <T extends GuiEventListener & Renderable & NarratableEntry> void utils$addWidget(T widget) {
            ScholarBookViewScreenMixin.this.addRenderableWidget(widget);
        }

        @Override
        public void utils$removeWidget(GuiEventListener widget) {
            ScholarBookViewScreenMixin.this.removeWidget(widget);
        }

        // There is no modified flag to set here, so image widgets reporting changes have no
        // effect.
        @Override
        public void utils$modify() {
            //NO-OP
        }

        @Override
        public int utils$getWidgetTop() {
            // Uses the same placement maths as the edit screen, so images sit at the same spot in
            // both screens.
            return utils$getScreen().height / 2 - utils$getBookHeight() / 2 - 6;
        }

        @Override
        public int utils$getWidgetLeft() {
            return ImageBookScreen.super.utils$getWidgetLeft() - ImageBookScreen.super.utils$getBookWidth() / 2 - 8;
        }
    };

    @Unique
    private final ImageBookScreen utils$rightScreen = new ImageBookScreen() {
        @Override
        public int utils$getCurrentPage() {
            return currentSpread * 2 + 1;
        }

        @Override
        public Screen utils$getScreen() {
            return ScholarBookViewScreenMixin.this;
        }

        @Override
        public <T extends GuiEventListener & Renderable & NarratableEntry> void utils$addWidget(T widget) {
            ScholarBookViewScreenMixin.this.addRenderableWidget(widget);
        }

        @Override
        public void utils$removeWidget(GuiEventListener widget) {
            ScholarBookViewScreenMixin.this.removeWidget(widget);
        }

        @Override
        public void utils$modify() {
            //NO-OP
        }

        @Override
        public int utils$getWidgetTop() {
            return utils$getScreen().height / 2 - utils$getBookHeight() / 2 - 6;
        }

        @Override
        public int utils$getWidgetLeft() {
            return ImageBookScreen.super.utils$getWidgetLeft() + ImageBookScreen.super.utils$getBookWidth() / 2 + 15;
        }
    };

    public ScholarBookViewScreenMixin(int bookColor) {
        super(bookColor);
    }

    @Shadow public abstract BookViewAccess getBookAccess();

    /**
     * Image widgets are registered before super.createWidgets, so they come before the base
     * screen's widgets in the child and renderable lists. An access that does not implement
     * BookImageAccess, or that has a null list, adds no images.
     */
    @Override
    protected void createWidgets() {
        if(this.getBookAccess() instanceof BookImageAccess imageAccess) {
            ListTag imagesTag = imageAccess.utils$getImagesTag();
            if(imagesTag != null) {
                for(Tag innerTag : imagesTag) {
                    if(innerTag instanceof CompoundTag image) {
                        int page = image.getInt("Page");
                        int x = image.getInt("X");
                        int y = image.getInt("Y");
                        int width = image.getInt("Width");
                        int height = image.getInt("Height");
                        UUID uuid = image.getUUID("Image");
                        // Even pages bind to the left helper and odd pages to the right; missing
                        // keys in an entry read as 0.
                        BookImageWidget widget = new BookImageWidget((page % 2 == 0) ? utils$leftScreen : utils$rightScreen, page, x, y, width, height, uuid);
                        this.addRenderableWidget(widget);
                    }
                }
            }
        }
        super.createWidgets();
    }

    /**
     * Repositions the screen's elements once a new book access has been set, so the layout is
     * redone for that access.
     */
    @Inject(at = @At("TAIL"), method = "setBookAccess")
    public void utils$resetView(BookViewAccess bookViewAccess, CallbackInfo ci) {
        repositionElements();
    }

    @Override
    public ImageBookScreen utils$getLeftScreen() {
        return utils$leftScreen;
    }

    @Override
    public ImageBookScreen utils$getRightScreen() {
        return utils$rightScreen;
    }

    /**
     * Always reports the left page as focused, unlike the edit screen, which checks its right page
     * text box.
     */
    @Override
    public boolean utils$isLeftScreenFocused() {
        return true;
    }
}
