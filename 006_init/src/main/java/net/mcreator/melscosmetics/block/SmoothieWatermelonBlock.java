/*
 * Declares SmoothieWatermelonBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SmoothieWatermelonBlock extends Block {
	public SmoothieWatermelonBlock() {
		super(Properties.of());
	}
}
