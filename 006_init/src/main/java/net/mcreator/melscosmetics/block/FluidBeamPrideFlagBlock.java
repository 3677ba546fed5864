/*
 * It subclasses Block and forwards default properties from its constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FluidBeamPrideFlagBlock extends Block {
	public FluidBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
