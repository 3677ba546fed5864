/*
 * Declares a block that uses default block properties and adds no behaviour of its own.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WeatheredCopperPipeDoubleCornerDBlock extends Block {
	public WeatheredCopperPipeDoubleCornerDBlock() {
		super(Properties.of());
	}
}
