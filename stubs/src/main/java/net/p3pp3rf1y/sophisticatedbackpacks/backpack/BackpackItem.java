// Stand-in for Sophisticated Backpacks' BackpackItem: a backpack with its inventory and upgrade slot counts.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack;

import java.util.function.IntSupplier;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;

public class BackpackItem extends BlockItem {
    public BackpackItem(IntSupplier numberOfSlots, IntSupplier numberOfUpgradeSlots, Supplier<? extends BackpackBlock> blockSupplier) {
        super(blockSupplier.get(), new Properties().stacksTo(1));
    }
}
