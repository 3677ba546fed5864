/*
 * Declares a block with a no-argument constructor forwarding default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirdCageBlock extends Block {
	public BirdCageBlock() {
		super(Properties.of());
	}
}
