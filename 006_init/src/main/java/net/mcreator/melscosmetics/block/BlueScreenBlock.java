/*
 * Declares a block with a constructor supplying unmodified default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlueScreenBlock extends Block {
	public BlueScreenBlock() {
		super(Properties.of());
	}
}
