/*
 * It creates a Block whose only constructor supplies default block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FlameFountainBlock extends Block {
	public FlameFountainBlock() {
		super(Properties.of());
	}
}
