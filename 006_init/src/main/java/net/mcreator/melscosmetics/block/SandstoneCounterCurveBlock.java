/*
 * Declares SandstoneCounterCurveBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SandstoneCounterCurveBlock extends Block {
	public SandstoneCounterCurveBlock() {
		super(Properties.of());
	}
}
