/*
 * Subclasses Block with a constructor forwarding Properties.of() and nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStackDesaturatedBlock extends Block {
	public BookStackDesaturatedBlock() {
		super(Properties.of());
	}
}
