/*
 * Declares a plain block constructed with unmodified default Block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackstoneCounterCurveBlock extends Block {
	public BlackstoneCounterCurveBlock() {
		super(Properties.of());
	}
}
