/*
 * Subclasses Block, handing its constructor an unconfigured default Properties instance.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BiBeamPrideFlagBlock extends Block {
	public BiBeamPrideFlagBlock() {
		super(Properties.of());
	}
}
