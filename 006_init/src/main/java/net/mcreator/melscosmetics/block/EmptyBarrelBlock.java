/*
 * This extends Block and hands Properties.of() defaults to the superclass constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class EmptyBarrelBlock extends Block {
	public EmptyBarrelBlock() {
		super(Properties.of());
	}
}
