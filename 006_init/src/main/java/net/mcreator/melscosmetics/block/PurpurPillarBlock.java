/*
 * Makes PurpurPillarBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurpurPillarBlock extends Block {
	public PurpurPillarBlock() {
		super(Properties.of());
	}
}
