/*
 * Extends Block, forwarding unmodified Properties.of() and declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDGreyBlock extends Block {
	public LEDGreyBlock() {
		super(Properties.of());
	}
}
