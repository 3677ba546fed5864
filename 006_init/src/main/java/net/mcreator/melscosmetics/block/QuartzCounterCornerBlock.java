/*
 * Declares QuartzCounterCornerBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class QuartzCounterCornerBlock extends Block {
	public QuartzCounterCornerBlock() {
		super(Properties.of());
	}
}
