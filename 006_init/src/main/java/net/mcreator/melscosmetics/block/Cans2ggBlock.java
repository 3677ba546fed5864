/*
 * Subclasses Block, passing default properties unchanged and adding nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Cans2ggBlock extends Block {
	public Cans2ggBlock() {
		super(Properties.of());
	}
}
