/*
 * A Block whose constructor hands new default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeTUBlock extends Block {
	public ExposedCopperPipeTUBlock() {
		super(Properties.of());
	}
}
