/*
 * Makes StrippedJungleBeamBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StrippedJungleBeamBlock extends Block {
	public StrippedJungleBeamBlock() {
		super(Properties.of());
	}
}
