/*
 * Extends Block, passing unmodified Properties.of() with nothing chained onto it.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeVinesBlock extends Block {
	public LatticeVinesBlock() {
		super(Properties.of());
	}
}
