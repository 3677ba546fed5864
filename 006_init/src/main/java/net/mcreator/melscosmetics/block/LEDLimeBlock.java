/*
 * Extends Block with a no-argument constructor supplying unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDLimeBlock extends Block {
	public LEDLimeBlock() {
		super(Properties.of());
	}
}
