/*
 * Block type whose constructor passes bare Properties.of() straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LimeStripedWallpaperBlock extends Block {
	public LimeStripedWallpaperBlock() {
		super(Properties.of());
	}
}
