/*
 * Defines a block type whose constructor hands Block a default Properties instance.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookBlock extends Block {
	public BookBlock() {
		super(Properties.of());
	}
}
