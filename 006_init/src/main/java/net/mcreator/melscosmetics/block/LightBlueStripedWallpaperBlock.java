/*
 * Extends Block with a constructor passing bare Properties.of() to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LightBlueStripedWallpaperBlock extends Block {
	public LightBlueStripedWallpaperBlock() {
		super(Properties.of());
	}
}
