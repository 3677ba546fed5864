/*
 * Defines a block type whose only code hands Block default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BubbleBlowerBlock extends Block {
	public BubbleBlowerBlock() {
		super(Properties.of());
	}
}
