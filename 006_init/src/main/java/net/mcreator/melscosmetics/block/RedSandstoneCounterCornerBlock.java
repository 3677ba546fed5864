/*
 * Makes RedSandstoneCounterCornerBlock a plain Block using Properties.of() defaults with no
 * overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedSandstoneCounterCornerBlock extends Block {
	public RedSandstoneCounterCornerBlock() {
		super(Properties.of());
	}
}
