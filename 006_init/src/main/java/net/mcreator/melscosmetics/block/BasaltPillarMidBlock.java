/*
 * Subclasses Block, passing freshly created default properties without any further configuration.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BasaltPillarMidBlock extends Block {
	public BasaltPillarMidBlock() {
		super(Properties.of());
	}
}
