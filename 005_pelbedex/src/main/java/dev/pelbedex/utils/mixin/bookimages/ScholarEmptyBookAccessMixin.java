/*
 * Gives the empty book access an image list that is always absent: reading returns null and
 * writing is ignored, so the view screen adds no image widgets for it.
 */
package dev.pelbedex.utils.mixin.bookimages;

import dev.pelbedex.utils.mixed.bookimages.BookImageAccess;

import net.minecraft.nbt.ListTag;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin for the first anonymous class in {@link io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess}.
 */
@Mixin(targets = "io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess$1")
public class ScholarEmptyBookAccessMixin implements BookImageAccess {

    @Override
    public @Nullable ListTag utils$getImagesTag() {
        return null;
    }

    @Override
    public void utils$setImagesTag(@Nullable ListTag tag) {
        //NO-OP
    }
}
