/*
 * Extends Block with settings taken solely from Properties.of(), nothing chained.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDPinkBlock extends Block {
	public LEDPinkBlock() {
		super(Properties.of());
	}
}
