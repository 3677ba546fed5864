/*
 * Extends Block with no overrides, passing unmodified Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDBrownBlock extends Block {
	public LEDBrownBlock() {
		super(Properties.of());
	}
}
