/*
 * Makes ScrollBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ScrollBlock extends Block {
	public ScrollBlock() {
		super(Properties.of());
	}
}
