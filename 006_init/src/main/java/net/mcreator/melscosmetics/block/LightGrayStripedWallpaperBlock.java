/*
 * Plain Block subclass whose constructor supplies Properties.of() with no changes.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightGrayStripedWallpaperBlock extends Block {
	public LightGrayStripedWallpaperBlock() {
		super(Properties.of());
	}
}
