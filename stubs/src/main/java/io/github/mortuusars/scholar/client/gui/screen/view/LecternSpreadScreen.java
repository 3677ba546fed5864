// Stand-in for Scholar's lectern screen: the book of its lectern menu read two pages at a time; closing it closes the menu.
package io.github.mortuusars.scholar.client.gui.screen.view;

import io.github.mortuusars.scholar.menu.LecternSpreadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LecternSpreadScreen extends SpreadBookViewScreen {
    public LecternSpreadScreen(LecternSpreadMenu menu, Inventory inventory, Component title) {
        super(BookViewAccess.fromItem(menu.getBook()));
    }

    @Override
    public void onClose() {
        minecraft.player.closeContainer();
    }
}
