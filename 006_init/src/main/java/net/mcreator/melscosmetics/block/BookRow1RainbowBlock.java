/*
 * Declares a plain block whose constructor forwards unconfigured default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow1RainbowBlock extends Block {
	public BookRow1RainbowBlock() {
		super(Properties.of());
	}
}
