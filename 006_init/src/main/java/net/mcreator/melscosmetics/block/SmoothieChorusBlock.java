/*
 * Declares SmoothieChorusBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SmoothieChorusBlock extends Block {
	public SmoothieChorusBlock() {
		super(Properties.of());
	}
}
