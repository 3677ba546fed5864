/*
 * Makes PurpurCounterCornerBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurpurCounterCornerBlock extends Block {
	public PurpurCounterCornerBlock() {
		super(Properties.of());
	}
}
