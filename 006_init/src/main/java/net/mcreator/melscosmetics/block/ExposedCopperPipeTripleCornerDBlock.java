/*
 * A plain Block subclass whose single constructor forwards default Properties.of() settings upward
 * unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeTripleCornerDBlock extends Block {
	public ExposedCopperPipeTripleCornerDBlock() {
		super(Properties.of());
	}
}
