/*
 * Defines a block with default properties; all of its behaviour comes unchanged from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WeatheredCopperPipeTripleCornerVBlock extends Block {
	public WeatheredCopperPipeTripleCornerVBlock() {
		super(Properties.of());
	}
}
