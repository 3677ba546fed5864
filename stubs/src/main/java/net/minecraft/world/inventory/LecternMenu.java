// Stand-in for Minecraft's LecternMenu: the menu of a book on a lectern.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LecternMenu extends AbstractContainerMenu {
    private final Container lectern;

    public LecternMenu(int containerId, Container lectern) {
        super(MenuType.LECTERN, containerId);
        this.lectern = lectern;
    }

    public ItemStack getBook() { return lectern.getItem(0); }

    @Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
    @Override public boolean stillValid(Player player) { return true; }
}
