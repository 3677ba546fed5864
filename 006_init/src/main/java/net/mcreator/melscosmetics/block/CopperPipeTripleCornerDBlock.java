/*
 * Defines a block type constructed from default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CopperPipeTripleCornerDBlock extends Block {
	public CopperPipeTripleCornerDBlock() {
		super(Properties.of());
	}
}
