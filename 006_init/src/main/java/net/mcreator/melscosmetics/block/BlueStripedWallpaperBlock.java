/*
 * Subclasses Block, using default properties and overriding none of its methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlueStripedWallpaperBlock extends Block {
	public BlueStripedWallpaperBlock() {
		super(Properties.of());
	}
}
