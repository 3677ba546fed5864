// Stand-in for Minecraft's LecternBlockEntity: a lectern's book and how many pages it has.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;
import net.minecraft.world.item.component.WrittenBookContent;
import net.minecraft.world.level.block.state.BlockState;

public class LecternBlockEntity extends BlockEntity {
    private ItemStack book = ItemStack.EMPTY;

    public LecternBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.LECTERN, pos, state);
    }

    public ItemStack getBook() { return book; }
    public boolean hasBook() { return !book.isEmpty(); }

    /**
     * Unlike the game, no current page is kept or reset, and written book text is not resolved.
     */
    public void setBook(ItemStack stack) {
        book = stack;
        setChanged();
    }

    public static int getPageCount(ItemStack stack) {
        WrittenBookContent written = stack.get(DataComponents.WRITTEN_BOOK_CONTENT);
        if (written != null) return written.pages().size();
        WritableBookContent writable = stack.get(DataComponents.WRITABLE_BOOK_CONTENT);
        return writable != null ? writable.pages().size() : 0;
    }
}
