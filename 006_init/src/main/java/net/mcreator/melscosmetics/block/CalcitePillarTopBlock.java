/*
 * Declares a block type configured by Properties.of(), inheriting everything else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CalcitePillarTopBlock extends Block {
	public CalcitePillarTopBlock() {
		super(Properties.of());
	}
}
