/*
 * Subclasses Block, passing a default Properties instance with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdCageHangingBlock extends Block {
	public BirdCageHangingBlock() {
		super(Properties.of());
	}
}
