/*
 * Subclasses Block, forwarding Properties.of() and overriding none of its methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow4PastelBlock extends Block {
	public BookRow4PastelBlock() {
		super(Properties.of());
	}
}
