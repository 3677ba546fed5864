/*
 * Attaches a stack's image list to the Scholar mod's view holder. After fromItem returns, the hook
 * casts the holder to BookImageAccess and passes in the stack's image component, which may be
 * null.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.data.ModDataComponentTypes;
import dev.pelbedex.utils.mixed.bookimages.BookImageAccess;

import io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BookViewAccess.class)
public interface ScholarBookAccessMixin {

    @Inject(at = @At("RETURN"), method = "fromItem")
    private static void fromItem(ItemStack stack, CallbackInfoReturnable<BookViewAccess> cir) {
        var access = cir.getReturnValue();
        // Skips a null result from fromItem, since the cast and setter call need a holder.
        if(access != null) {
            ((BookImageAccess)access).utils$setImagesTag(stack.get(ModDataComponentTypes.BOOK_IMAGES));
        }
    }

}
