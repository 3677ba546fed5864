/*
 * A Block whose constructor supplies fresh default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeCrossBlock extends Block {
	public ExposedCopperPipeCrossBlock() {
		super(Properties.of());
	}
}
