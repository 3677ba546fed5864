/*
 * Makes StepLadderIronLegsBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StepLadderIronLegsBlock extends Block {
	public StepLadderIronLegsBlock() {
		super(Properties.of());
	}
}
