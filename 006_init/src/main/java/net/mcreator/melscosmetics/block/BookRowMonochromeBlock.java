/*
 * Subclasses Block, supplying a default Properties instance and nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRowMonochromeBlock extends Block {
	public BookRowMonochromeBlock() {
		super(Properties.of());
	}
}
