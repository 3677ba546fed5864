/*
 * Makes SpruceCounterBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpruceCounterBlock extends Block {
	public SpruceCounterBlock() {
		super(Properties.of());
	}
}
