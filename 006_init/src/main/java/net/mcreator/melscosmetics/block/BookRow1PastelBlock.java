/*
 * Subclasses Block, supplying default properties with no further configuration.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow1PastelBlock extends Block {
	public BookRow1PastelBlock() {
		super(Properties.of());
	}
}
