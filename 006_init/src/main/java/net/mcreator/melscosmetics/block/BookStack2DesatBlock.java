/*
 * Subclasses Block, forwarding default properties unchanged and adding nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack2DesatBlock extends Block {
	public BookStack2DesatBlock() {
		super(Properties.of());
	}
}
