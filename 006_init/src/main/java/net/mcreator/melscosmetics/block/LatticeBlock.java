/*
 * Extends Block, supplying bare Properties.of() with no builder calls or overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LatticeBlock extends Block {
	public LatticeBlock() {
		super(Properties.of());
	}
}
