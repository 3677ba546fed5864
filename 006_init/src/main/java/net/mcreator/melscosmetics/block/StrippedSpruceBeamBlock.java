/*
 * Makes StrippedSpruceBeamBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrippedSpruceBeamBlock extends Block {
	public StrippedSpruceBeamBlock() {
		super(Properties.of());
	}
}
