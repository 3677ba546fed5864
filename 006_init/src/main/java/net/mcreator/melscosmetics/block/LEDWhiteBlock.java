/*
 * Extends Block with no overrides; its constructor passes Properties.of() unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDWhiteBlock extends Block {
	public LEDWhiteBlock() {
		super(Properties.of());
	}
}
