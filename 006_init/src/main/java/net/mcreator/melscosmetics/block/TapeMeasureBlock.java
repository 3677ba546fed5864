/*
 * Declares TapeMeasureBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class TapeMeasureBlock extends Block {
	public TapeMeasureBlock() {
		super(Properties.of());
	}
}
