/*
 * Declares a plain block built from unconfigured default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BrownStripedWallpaperBlock extends Block {
	public BrownStripedWallpaperBlock() {
		super(Properties.of());
	}
}
