/*
 * Declares a plain block configured by unmodified default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStackMonochromeBlock extends Block {
	public BookStackMonochromeBlock() {
		super(Properties.of());
	}
}
