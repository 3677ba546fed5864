/*
 * Makes SmoothieEmptyBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SmoothieEmptyBlock extends Block {
	public SmoothieEmptyBlock() {
		super(Properties.of());
	}
}
