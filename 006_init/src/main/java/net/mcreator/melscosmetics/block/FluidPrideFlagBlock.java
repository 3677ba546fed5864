/*
 * A plain Block created with Properties.of() defaults and no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FluidPrideFlagBlock extends Block {
	public FluidPrideFlagBlock() {
		super(Properties.of());
	}
}
