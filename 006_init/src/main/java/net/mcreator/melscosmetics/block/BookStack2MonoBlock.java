/*
 * Declares a plain block constructed from default Block properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack2MonoBlock extends Block {
	public BookStack2MonoBlock() {
		super(Properties.of());
	}
}
