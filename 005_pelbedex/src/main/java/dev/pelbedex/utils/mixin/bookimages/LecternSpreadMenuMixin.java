/*
 * Applies the same page-count adjustment to the Scholar mod's lectern spread menu. After that
 * menu's getPageCount returns, the result becomes the larger of the original count and one past
 * the highest image page found on the menu's book. Images do not change anything else in the menu.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.data.ModDataComponentTypes;

import io.github.mortuusars.scholar.menu.LecternSpreadMenu;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.LecternMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LecternSpreadMenu.class)
public abstract class LecternSpreadMenuMixin extends LecternMenu {

    /**
     * The constructors only pass their arguments to the LecternMenu super constructors so that the
     * class compiles as a subclass.
     */
    public LecternSpreadMenuMixin(int containerId) {
        super(containerId);
    }

    public LecternSpreadMenuMixin(int containerId, Container lectern, ContainerData lecternData) {
        super(containerId, lectern, lecternData);
    }

    @Inject(at = @At("RETURN"), method = "getPageCount", cancellable = true)
    private void getPageCount(CallbackInfoReturnable<Integer> cir) {
        ListTag imagesTag = getBook().get(ModDataComponentTypes.BOOK_IMAGES);
        // Starts at MIN_VALUE, so with no image entries maxPage+1 stays negative and the original
        // count is kept. For example, 4 text pages and an image on page 7 give 8. No MAX_PAGES
        // limit is applied here.
        int maxPage = Integer.MIN_VALUE;
        if(imagesTag != null) {
            for (Tag innerTag : imagesTag) {
                if (innerTag instanceof CompoundTag image) {
                    int page = image.getInt("Page");
                    if (page > maxPage) {
                        maxPage = page;
                    }
                }
            }
        }
        cir.setReturnValue(Math.max(cir.getReturnValue(), (maxPage+1)));
    }

}
