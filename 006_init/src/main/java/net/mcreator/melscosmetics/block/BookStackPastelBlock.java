/*
 * Defines a block type whose only code passes default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStackPastelBlock extends Block {
	public BookStackPastelBlock() {
		super(Properties.of());
	}
}
