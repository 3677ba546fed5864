/*
 * A Block whose no-argument constructor supplies default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FossilPlaqueBlock extends Block {
	public FossilPlaqueBlock() {
		super(Properties.of());
	}
}
