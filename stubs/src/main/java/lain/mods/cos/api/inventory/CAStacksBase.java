// Stand-in for Cosmetic Armor's CAStacksBase: the cosmetic armour stacks of a player.
package lain.mods.cos.api.inventory;

import net.minecraft.world.SimpleContainer;

public class CAStacksBase extends SimpleContainer {
    public CAStacksBase() {
        super(4);
    }
}
