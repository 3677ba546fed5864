/*
 * Subclasses Block, passing unconfigured Properties.of() with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CalcitePillarBlock extends Block {
	public CalcitePillarBlock() {
		super(Properties.of());
	}
}
