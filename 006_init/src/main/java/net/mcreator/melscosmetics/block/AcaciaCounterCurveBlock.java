/*
 * Block subclass whose constructor passes default properties straight to its parent.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class AcaciaCounterCurveBlock extends Block {
	public AcaciaCounterCurveBlock() {
		super(Properties.of());
	}
}
