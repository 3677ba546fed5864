/*
 * Subclasses Block, adding nothing beyond a constructor that uses default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BeachBallBlock extends Block {
	public BeachBallBlock() {
		super(Properties.of());
	}
}
