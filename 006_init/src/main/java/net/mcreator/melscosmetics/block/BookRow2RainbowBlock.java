/*
 * Defines a block type whose only code supplies Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow2RainbowBlock extends Block {
	public BookRow2RainbowBlock() {
		super(Properties.of());
	}
}
