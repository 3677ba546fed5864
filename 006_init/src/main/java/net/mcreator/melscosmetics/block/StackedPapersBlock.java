/*
 * Makes StackedPapersBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StackedPapersBlock extends Block {
	public StackedPapersBlock() {
		super(Properties.of());
	}
}
