/*
 * Block subclass constructed from bare Properties.of(), adding no behaviour or overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class OrangeStripedWallpaperBlock extends Block {
	public OrangeStripedWallpaperBlock() {
		super(Properties.of());
	}
}
