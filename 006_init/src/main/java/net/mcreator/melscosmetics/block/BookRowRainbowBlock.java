/*
 * Defines a block type constructed from unconfigured Properties.of(), adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRowRainbowBlock extends Block {
	public BookRowRainbowBlock() {
		super(Properties.of());
	}
}
