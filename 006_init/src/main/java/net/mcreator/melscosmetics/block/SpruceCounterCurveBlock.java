/*
 * Declares SpruceCounterCurveBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpruceCounterCurveBlock extends Block {
	public SpruceCounterCurveBlock() {
		super(Properties.of());
	}
}
