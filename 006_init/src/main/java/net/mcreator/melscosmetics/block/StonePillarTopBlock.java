/*
 * Makes StonePillarTopBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StonePillarTopBlock extends Block {
	public StonePillarTopBlock() {
		super(Properties.of());
	}
}
