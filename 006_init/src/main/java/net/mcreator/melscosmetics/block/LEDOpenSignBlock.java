/*
 * Extends Block, passing Properties.of() and adding no state or overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDOpenSignBlock extends Block {
	public LEDOpenSignBlock() {
		super(Properties.of());
	}
}
