/*
 * Declares a block type built from Properties.of() defaults, adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackstoneCounterBlock extends Block {
	public BlackstoneCounterBlock() {
		super(Properties.of());
	}
}
