/*
 * Declares a block type relying entirely on default properties and inherited methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow1MonochromeBlock extends Block {
	public BookRow1MonochromeBlock() {
		super(Properties.of());
	}
}
