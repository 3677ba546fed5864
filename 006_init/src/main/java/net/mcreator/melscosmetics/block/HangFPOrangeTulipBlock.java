/*
 * Extends Block, supplying Properties.of() unchanged and overriding no inherited method.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPOrangeTulipBlock extends Block {
	public HangFPOrangeTulipBlock() {
		super(Properties.of());
	}
}
