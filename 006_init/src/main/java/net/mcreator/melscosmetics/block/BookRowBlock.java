/*
 * Defines a Block subclass whose constructor hands Block default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRowBlock extends Block {
	public BookRowBlock() {
		super(Properties.of());
	}
}
