/*
 * Declares a block type constructed from default properties, adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStackBlock extends Block {
	public BookStackBlock() {
		super(Properties.of());
	}
}
