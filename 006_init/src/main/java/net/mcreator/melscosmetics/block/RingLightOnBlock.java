/*
 * Makes RingLightOnBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RingLightOnBlock extends Block {
	public RingLightOnBlock() {
		super(Properties.of());
	}
}
