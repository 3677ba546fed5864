/*
 * Subclasses Block, supplying default properties and overriding none of its methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackstoneCounterCornerBlock extends Block {
	public BlackstoneCounterCornerBlock() {
		super(Properties.of());
	}
}
