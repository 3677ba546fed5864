/*
 * A Block subclass whose no-argument constructor forwards default Properties.of() settings to
 * Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeDoubleCornerDBlock extends Block {
	public ExposedCopperPipeDoubleCornerDBlock() {
		super(Properties.of());
	}
}
