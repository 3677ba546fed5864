/*
 * Declares a block type with a constructor forwarding default properties unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BucketEmptyBlock extends Block {
	public BucketEmptyBlock() {
		super(Properties.of());
	}
}
