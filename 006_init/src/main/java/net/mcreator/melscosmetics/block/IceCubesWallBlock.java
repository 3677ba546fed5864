/*
 * Plain Block subclass with only a constructor supplying Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IceCubesWallBlock extends Block {
	public IceCubesWallBlock() {
		super(Properties.of());
	}
}
