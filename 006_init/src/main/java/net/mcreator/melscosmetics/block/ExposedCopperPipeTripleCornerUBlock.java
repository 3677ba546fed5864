/*
 * This extends Block with one constructor that passes fresh default block properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeTripleCornerUBlock extends Block {
	public ExposedCopperPipeTripleCornerUBlock() {
		super(Properties.of());
	}
}
