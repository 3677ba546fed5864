/*
 * This extends Block with one constructor that forwards default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeCornerUBlock extends Block {
	public ExposedCopperPipeCornerUBlock() {
		super(Properties.of());
	}
}
