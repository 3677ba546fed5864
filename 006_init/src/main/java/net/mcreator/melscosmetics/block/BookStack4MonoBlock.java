/*
 * Subclasses Block, using unconfigured default properties and overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack4MonoBlock extends Block {
	public BookStack4MonoBlock() {
		super(Properties.of());
	}
}
