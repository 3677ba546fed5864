// Stand-in for Sophisticated Backpacks' BackpackBlock: a backpack placed as a block.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack;

import net.minecraft.world.level.block.Block;

public class BackpackBlock extends Block {
    public BackpackBlock() {
        super(Properties.of().noOcclusion());
    }
}
