/*
 * Declares a block type constructed from unmodified Properties.of(), inheriting everything else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlankSoulJackoLanternBlock extends Block {
	public BlankSoulJackoLanternBlock() {
		super(Properties.of());
	}
}
