/*
 * A Block whose no-argument constructor supplies Properties.of() defaults to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DullTilesBlock extends Block {
	public DullTilesBlock() {
		super(Properties.of());
	}
}
