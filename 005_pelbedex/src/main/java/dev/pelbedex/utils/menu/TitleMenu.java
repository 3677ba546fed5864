/*
 * Defines a menu with no slots that opens through ModMenus.TITLE and carries no data of its own.
 */
package dev.pelbedex.utils.menu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class TitleMenu extends AbstractContainerMenu {

    /**
     * Matches the factory signature used by ModMenus. Nothing reads the buffer, so any extra open
     * data is ignored.
     */
    public TitleMenu(int id, Inventory inventory, FriendlyByteBuf friendlyByteBuf) {
        this(id, inventory);
    }

    public TitleMenu(int id, Inventory inventory) {
        super(ModMenus.TITLE.get(), id);
    }

    @Override
    public @NotNull ItemStack quickMoveStack(@NotNull Player player, int slot) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(@NotNull Player player) {
        return true;
    }
}
