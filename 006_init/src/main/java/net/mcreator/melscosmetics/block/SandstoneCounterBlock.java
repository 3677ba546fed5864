/*
 * Makes SandstoneCounterBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SandstoneCounterBlock extends Block {
	public SandstoneCounterBlock() {
		super(Properties.of());
	}
}
