/*
 * It subclasses Block and forwards Properties.of() defaults to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GreenStripedWallpaperBlock extends Block {
	public GreenStripedWallpaperBlock() {
		super(Properties.of());
	}
}
