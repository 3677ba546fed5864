/*
 * Declares a block that uses default block properties and adds no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WarpedTableTopBlock extends Block {
	public WarpedTableTopBlock() {
		super(Properties.of());
	}
}
