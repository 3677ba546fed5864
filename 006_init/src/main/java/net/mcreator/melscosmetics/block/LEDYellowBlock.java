/*
 * Block type constructed from Properties.of() that inherits all behaviour from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDYellowBlock extends Block {
	public LEDYellowBlock() {
		super(Properties.of());
	}
}
