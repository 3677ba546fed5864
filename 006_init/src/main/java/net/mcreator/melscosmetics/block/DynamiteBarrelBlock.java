/*
 * This extends Block with one constructor passing fresh default block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DynamiteBarrelBlock extends Block {
	public DynamiteBarrelBlock() {
		super(Properties.of());
	}
}
