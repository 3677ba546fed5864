/*
 * This extends Block and forwards new default block properties, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GrayStripedWallpaperBlock extends Block {
	public GrayStripedWallpaperBlock() {
		super(Properties.of());
	}
}
