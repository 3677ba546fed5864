/*
 * A bare block subclass whose constructor passes default properties straight up to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WeatheredCopperPipeTripleCornerUBlock extends Block {
	public WeatheredCopperPipeTripleCornerUBlock() {
		super(Properties.of());
	}
}
