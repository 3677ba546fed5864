// Stand-in for Minecraft's LecternMenu: the menu of a book on a lectern.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LecternMenu extends AbstractContainerMenu {
    private final Container lectern;

    public LecternMenu(int containerId) {
        this(containerId, new SimpleContainer(1), new SimpleContainerData(1));
    }

    public LecternMenu(int containerId, Container lectern) {
        this(containerId, lectern, new SimpleContainerData(1));
    }

    /** The data holds the page the lectern is open at. */
    public LecternMenu(int containerId, Container lectern, ContainerData lecternData) {
        super(MenuType.LECTERN, containerId);
        this.lectern = lectern;
        addDataSlots(lecternData);
    }

    public ItemStack getBook() { return lectern.getItem(0); }

    @Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
    @Override public boolean stillValid(Player player) { return true; }
}
