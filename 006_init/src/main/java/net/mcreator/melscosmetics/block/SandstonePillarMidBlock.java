/*
 * Makes SandstonePillarMidBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SandstonePillarMidBlock extends Block {
	public SandstonePillarMidBlock() {
		super(Properties.of());
	}
}
