/*
 * Makes RailBufferBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RailBufferBlock extends Block {
	public RailBufferBlock() {
		super(Properties.of());
	}
}
