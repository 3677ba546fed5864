/*
 * Defines a Block subclass constructed from default properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow2Block extends Block {
	public BookRow2Block() {
		super(Properties.of());
	}
}
