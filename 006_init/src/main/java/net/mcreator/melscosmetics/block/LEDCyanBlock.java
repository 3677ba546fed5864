/*
 * Block type with only a constructor supplying bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDCyanBlock extends Block {
	public LEDCyanBlock() {
		super(Properties.of());
	}
}
