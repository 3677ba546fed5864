/*
 * Makes StrippedAcaciaBeamBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrippedAcaciaBeamBlock extends Block {
	public StrippedAcaciaBeamBlock() {
		super(Properties.of());
	}
}
