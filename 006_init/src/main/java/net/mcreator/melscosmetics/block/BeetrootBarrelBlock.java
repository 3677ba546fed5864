/*
 * Declares a block type inheriting all Block behaviour, with default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BeetrootBarrelBlock extends Block {
	public BeetrootBarrelBlock() {
		super(Properties.of());
	}
}
