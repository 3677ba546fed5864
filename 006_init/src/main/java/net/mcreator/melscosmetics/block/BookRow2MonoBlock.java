/*
 * Subclasses Block with a constructor passing default, unmodified properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow2MonoBlock extends Block {
	public BookRow2MonoBlock() {
		super(Properties.of());
	}
}
