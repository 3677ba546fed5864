// Stand-in for Scholar's LecternSpreadMenu: a lectern's book read two pages at a time (Scholar's own menu type).
package io.github.mortuusars.scholar.menu;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.ContainerData;
import io.github.mortuusars.scholar.Scholar;
import net.minecraft.world.inventory.LecternMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.LecternBlockEntity;

public class LecternSpreadMenu extends LecternMenu {
    public LecternSpreadMenu(int containerId, Container lectern, ContainerData lecternData) {
        super(containerId, lectern, lecternData);
    }

    @Override
    public MenuType<?> getType() { return Scholar.LECTERN_MENU; }

    public int getPageCount() {
        return LecternBlockEntity.getPageCount(getBook());
    }
}
