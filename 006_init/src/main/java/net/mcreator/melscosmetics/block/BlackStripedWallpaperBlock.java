/*
 * Defines a Block subclass whose constructor forwards default properties unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlackStripedWallpaperBlock extends Block {
	public BlackStripedWallpaperBlock() {
		super(Properties.of());
	}
}
