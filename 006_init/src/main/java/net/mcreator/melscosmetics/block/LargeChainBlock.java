/*
 * Plain Block subclass whose no-argument constructor forwards unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LargeChainBlock extends Block {
	public LargeChainBlock() {
		super(Properties.of());
	}
}
