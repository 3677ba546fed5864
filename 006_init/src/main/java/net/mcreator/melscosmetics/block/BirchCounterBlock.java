/*
 * Declares a block type configured only by Properties.of(), inheriting all behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchCounterBlock extends Block {
	public BirchCounterBlock() {
		super(Properties.of());
	}
}
