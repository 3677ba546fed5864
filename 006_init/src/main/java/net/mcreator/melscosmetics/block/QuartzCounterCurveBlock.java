/*
 * Makes QuartzCounterCurveBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class QuartzCounterCurveBlock extends Block {
	public QuartzCounterCurveBlock() {
		super(Properties.of());
	}
}
