/*
 * Makes QuartzPillarBottomBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class QuartzPillarBottomBlock extends Block {
	public QuartzPillarBottomBlock() {
		super(Properties.of());
	}
}
