/*
 * Lets other code read and replace the image list tag held by a book object; both the getter and
 * the setter allow null.
 */
package dev.pelbedex.utils.mixed.bookimages;

import net.minecraft.nbt.ListTag;

import org.jetbrains.annotations.Nullable;

public interface BookImageAccess {

    @Nullable
    ListTag utils$getImagesTag();

    void utils$setImagesTag(@Nullable ListTag listTag);

}
