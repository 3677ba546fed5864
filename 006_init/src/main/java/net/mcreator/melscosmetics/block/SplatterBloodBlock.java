/*
 * Declares SplatterBloodBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SplatterBloodBlock extends Block {
	public SplatterBloodBlock() {
		super(Properties.of());
	}
}
