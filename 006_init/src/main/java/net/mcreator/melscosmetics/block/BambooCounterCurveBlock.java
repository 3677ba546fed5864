/*
 * Block subclass whose constructor passes default properties straight to its parent.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BambooCounterCurveBlock extends Block {
	public BambooCounterCurveBlock() {
		super(Properties.of());
	}
}
