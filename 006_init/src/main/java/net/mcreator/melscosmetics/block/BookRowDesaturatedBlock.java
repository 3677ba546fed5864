/*
 * Declares a block type built from Properties.of() defaults, inheriting everything else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRowDesaturatedBlock extends Block {
	public BookRowDesaturatedBlock() {
		super(Properties.of());
	}
}
