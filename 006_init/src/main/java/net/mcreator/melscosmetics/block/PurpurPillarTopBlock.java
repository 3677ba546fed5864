/*
 * Makes PurpurPillarTopBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurpurPillarTopBlock extends Block {
	public PurpurPillarTopBlock() {
		super(Properties.of());
	}
}
