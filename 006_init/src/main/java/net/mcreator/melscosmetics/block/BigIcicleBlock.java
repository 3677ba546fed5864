/*
 * Defines a block type whose constructor only forwards default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BigIcicleBlock extends Block {
	public BigIcicleBlock() {
		super(Properties.of());
	}
}
