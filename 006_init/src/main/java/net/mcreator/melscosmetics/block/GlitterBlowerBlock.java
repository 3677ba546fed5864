/*
 * A plain Block whose no-argument constructor hands default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlitterBlowerBlock extends Block {
	public GlitterBlowerBlock() {
		super(Properties.of());
	}
}
