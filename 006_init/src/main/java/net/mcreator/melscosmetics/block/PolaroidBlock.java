/*
 * Extends Block, handing the superclass unmodified Properties.of() with no further configuration.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PolaroidBlock extends Block {
	public PolaroidBlock() {
		super(Properties.of());
	}
}
