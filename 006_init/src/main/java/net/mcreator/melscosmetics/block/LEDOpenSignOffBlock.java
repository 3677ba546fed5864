/*
 * Block type with no overrides, built from unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDOpenSignOffBlock extends Block {
	public LEDOpenSignOffBlock() {
		super(Properties.of());
	}
}
