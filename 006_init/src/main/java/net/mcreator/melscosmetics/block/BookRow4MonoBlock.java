/*
 * Declares a block type constructed from unconfigured default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow4MonoBlock extends Block {
	public BookRow4MonoBlock() {
		super(Properties.of());
	}
}
