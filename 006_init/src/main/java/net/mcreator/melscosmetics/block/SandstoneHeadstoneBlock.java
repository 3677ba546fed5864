/*
 * Makes SandstoneHeadstoneBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SandstoneHeadstoneBlock extends Block {
	public SandstoneHeadstoneBlock() {
		super(Properties.of());
	}
}
