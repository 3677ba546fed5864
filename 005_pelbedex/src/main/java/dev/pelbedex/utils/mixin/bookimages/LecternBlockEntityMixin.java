/*
 * Raises the lectern's reported page count so that image pages beyond the last text page are
 * counted. The hook runs when getPageCount returns and replaces the result with the larger of the
 * vanilla count and one past the highest image page.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.data.ModDataComponentTypes;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.LecternBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LecternBlockEntity.class)
public class LecternBlockEntityMixin {

    @Inject(at = @At("RETURN"), method = "getPageCount", cancellable = true)
    private static void getPageCount(ItemStack stack, CallbackInfoReturnable<Integer> cir) {
        ListTag imagesTag = stack.get(ModDataComponentTypes.BOOK_IMAGES);
        // Every image page counts here, with no MAX_PAGES limit. With no entries, maxPage+1 is
        // MIN_VALUE+1, which is negative, so Math.max keeps the vanilla count.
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
        // For example, a vanilla count of 3 and an image on page 5 give 6.
        cir.setReturnValue(Math.max(cir.getReturnValue(), (maxPage+1)));
    }

}
