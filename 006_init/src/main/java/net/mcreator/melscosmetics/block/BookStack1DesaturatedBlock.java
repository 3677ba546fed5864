/*
 * Declares a block type configured only by unmodified default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack1DesaturatedBlock extends Block {
	public BookStack1DesaturatedBlock() {
		super(Properties.of());
	}
}
