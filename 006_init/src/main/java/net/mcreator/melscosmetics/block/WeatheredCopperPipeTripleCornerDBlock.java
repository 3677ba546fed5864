/*
 * Declares a block that uses default block properties and adds no behaviour of its own.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WeatheredCopperPipeTripleCornerDBlock extends Block {
	public WeatheredCopperPipeTripleCornerDBlock() {
		super(Properties.of());
	}
}
