/*
 * Makes StrippedCherryBeamBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrippedCherryBeamBlock extends Block {
	public StrippedCherryBeamBlock() {
		super(Properties.of());
	}
}
