/*
 * Declares a block type configured by Properties.of(), inheriting all Block behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow2DesatBlock extends Block {
	public BookRow2DesatBlock() {
		super(Properties.of());
	}
}
