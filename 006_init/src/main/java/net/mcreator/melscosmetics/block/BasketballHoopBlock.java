/*
 * Declares a block with a no-argument constructor supplying default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BasketballHoopBlock extends Block {
	public BasketballHoopBlock() {
		super(Properties.of());
	}
}
