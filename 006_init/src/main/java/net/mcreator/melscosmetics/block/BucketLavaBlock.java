/*
 * Subclasses Block, supplying a default Properties instance and overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BucketLavaBlock extends Block {
	public BucketLavaBlock() {
		super(Properties.of());
	}
}
