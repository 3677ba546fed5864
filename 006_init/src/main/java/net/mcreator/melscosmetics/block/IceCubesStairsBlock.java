/*
 * Block type constructed from unmodified Properties.of(); all behaviour is inherited.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceCubesStairsBlock extends Block {
	public IceCubesStairsBlock() {
		super(Properties.of());
	}
}
