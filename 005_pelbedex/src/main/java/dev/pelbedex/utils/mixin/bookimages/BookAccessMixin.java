/*
 * Attaches a stack's image list to the vanilla read-only book page holder and pads the holder's
 * pages so that pages holding only images exist. The static hook runs after fromItem has built the
 * holder, casts it to BookImageAccess and calls the setter. The setter stores the tag, which the
 * getter later returns, and then replaces pages with a padded copy.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.data.ModDataComponentTypes;
import dev.pelbedex.utils.mixed.bookimages.BookImageAccess;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BookViewScreen.BookAccess.class)
public class BookAccessMixin implements BookImageAccess {

    @Mutable
    @Shadow
    @Final
    private List<Component> pages;

    @Unique
    ListTag utils$imagesTag;

    @Inject(at = @At("RETURN"), method = "fromItem")
    private static void fromItem(ItemStack stack, CallbackInfoReturnable<BookViewScreen.BookAccess> cir) {
        var access = cir.getReturnValue();
        if(access != null) {
            ((BookImageAccess)(Object)access).utils$setImagesTag(stack.get(ModDataComponentTypes.BOOK_IMAGES));
        }
    }

    @Override
    public ListTag utils$getImagesTag() {
        return utils$imagesTag;
    }

    @Override
    public void utils$setImagesTag(ListTag utils$imagesTag) {
        this.utils$imagesTag = utils$imagesTag;

        if(utils$imagesTag != null) {
            // Pads a copy and then assigns it to the final field, which the Mutable marker allows.
            List<Component> aux = new ArrayList<>(pages);

            // Only pages below WritableBookContent.MAX_PAGES count. If no compound entry
            // qualifies, maxPage stays Integer.MIN_VALUE, maxPage+1 is negative, and the padding
            // loop adds nothing.
            int maxPage = Integer.MIN_VALUE;
            for (Tag innerTag : utils$imagesTag) {
                if(innerTag instanceof CompoundTag image) {
                    int page = image.getInt("Page");
                    if(page > maxPage && page < WritableBookContent.MAX_PAGES) {
                        maxPage = page;
                    }
                }
            }

            // Each pass adds one empty page while the list is still too short, so the list grows
            // to maxPage+1 pages. For example, 2 text pages and an image on page 4 give 5 pages.
            for(int i = 0; i < maxPage+1; i++) {
                if(maxPage >= aux.size()) {
                    aux.add(Component.empty());
                }
            }

            pages = aux;

        }
    }

}
