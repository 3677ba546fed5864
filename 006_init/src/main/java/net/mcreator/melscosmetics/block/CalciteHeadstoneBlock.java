/*
 * Declares a block relying entirely on default Block properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CalciteHeadstoneBlock extends Block {
	public CalciteHeadstoneBlock() {
		super(Properties.of());
	}
}
