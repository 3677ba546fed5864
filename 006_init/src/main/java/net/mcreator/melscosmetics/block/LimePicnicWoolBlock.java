/*
 * Extends Block, supplying unmodified Properties.of() and declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LimePicnicWoolBlock extends Block {
	public LimePicnicWoolBlock() {
		super(Properties.of());
	}
}
