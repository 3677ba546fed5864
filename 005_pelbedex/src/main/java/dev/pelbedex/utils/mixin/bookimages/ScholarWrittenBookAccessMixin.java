/*
 * Does the same as the writable access, but for written books. A non-null image list pads the
 * Component page list with empty components up to the highest image page, capped by
 * WrittenBookContent's page limit, and a null list leaves the pages unchanged.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.mixed.bookimages.BookImageAccess;

import io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.WrittenBookContent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

/**
 * Mixin for {@link io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess.WrittenBookAccess}
 */
@Mixin(BookViewAccess.WrittenBookAccess.class)
public class ScholarWrittenBookAccessMixin implements BookImageAccess {
    @Mutable @Final @Shadow private List<Component> pages;

    /**
     * Image list as last set; it stays null until set, which the view screen treats as having no
     * images.
     */
    @Unique
    ListTag utils$imagesTag;

    @Override
    public ListTag utils$getImagesTag() {
        return utils$imagesTag;
    }

    @Override
    public void utils$setImagesTag(ListTag utils$imagesTag) {
        this.utils$imagesTag = utils$imagesTag;
        if (this.utils$imagesTag != null) {
            // A copy is padded and then assigned to the final pages field, which the Mutable
            // marker allows.
            List<Component> aux = new ArrayList<>(this.pages);
            int maxPage = Integer.MIN_VALUE;
            for(Tag innerTag : utils$imagesTag) {
                if(innerTag instanceof CompoundTag image) {
                    // Only compound entries count, and an entry without a Page key reads as 0.
                    int page = image.getInt("Page");
                    if(page > maxPage) {
                        maxPage = page;
                    }
                }
            }
            int lastPage = Math.min(maxPage, WrittenBookContent.MAX_PAGES - 1);
            // Pads to lastPage + 1 entries, adding at most one per pass: 1 page and an image on
            // page 3 give 4. The cap of MAX_PAGES - 1 keeps the list within the book's limit.
            for(int i = 0; i < lastPage + 1;i++) {
                if(lastPage >= aux.size()) {
                    aux.add(Component.empty());
                }
            }
            pages = aux;
        }
    }
}
