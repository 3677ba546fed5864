/*
 * Declares a Block subclass using unmodified default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow1Block extends Block {
	public BookRow1Block() {
		super(Properties.of());
	}
}
