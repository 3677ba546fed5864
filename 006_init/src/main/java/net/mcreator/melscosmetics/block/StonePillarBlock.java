/*
 * Makes StonePillarBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StonePillarBlock extends Block {
	public StonePillarBlock() {
		super(Properties.of());
	}
}
