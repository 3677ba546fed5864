/*
 * Plain Block subclass whose constructor supplies Properties.of() with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPWhiteTulipBlock extends Block {
	public HangFPWhiteTulipBlock() {
		super(Properties.of());
	}
}
