/*
 * Subclasses Block, adding nothing beyond default properties from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdCageBrokenBlock extends Block {
	public BirdCageBrokenBlock() {
		super(Properties.of());
	}
}
