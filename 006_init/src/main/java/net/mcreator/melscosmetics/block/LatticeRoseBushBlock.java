/*
 * Extends Block with a no-argument constructor passing unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeRoseBushBlock extends Block {
	public LatticeRoseBushBlock() {
		super(Properties.of());
	}
}
